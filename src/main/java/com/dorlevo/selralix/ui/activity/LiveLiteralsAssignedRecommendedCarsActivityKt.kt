package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for AssignedRecommendedCarsActivity: the cached literal values and the
// State wrappers that can override them at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/" +
    "selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
/**
 * As a Kotlin object this is a single process-wide instance, so every cached value and State slot
 * is shared by all AssignedRecommendedCarsActivity instances and lasts as long as the process.
 */
object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
  // Literals equal to the type's default value
  private var optionsItemSelectedGetBooleanExtraDefault: Boolean = false
  /**
   * All these fields are private and nothing here writes them, so they keep the initial values
   * shown unless code inside this object changes them.
   */
  private var backPressedGetBooleanExtraDefault: Boolean = false
  private var inspectionDialogInflateAttachToRoot: Boolean = false
  /**
   * Every Int literal kept here is zero. Paired names such as responseSuccessTabIndexIf1 and
   * responseSuccessTabIndex1If2 each have their own State slot, so each can change without
   * affecting its pair.
   */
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

  /**
   * Both separators are one space but are separate fields with separate State slots. Changing one
   * leaves the other at a single space.
   */
  private var shareWhatsAppPlusSpaceOne: String = " "
  private var shareWhatsAppPlusSpaceTwo: String = " "
  /**
   * Every Boolean condition literal in this block starts as true, while the Boolean literals above
   * start as false.
   */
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
  /**
   * Every State slot starts null and nothing in this object assigns one. Until a slot is set, the
   * plain cached field, where one exists, is the only value held.
   */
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
  /**
   * Some slots from here on, such as shareCond2If, createDisplayHomeAsUp and the extra keys, have
   * no matching cached field in this object. Their literal values are not stored here.
   */
  private var `State$shareCond2If`: State<Boolean>? = null
  private var `State$createDisplayHomeAsUp`: State<Boolean>? = null
  private var `State$optionsItemSelectedGetBooleanExtraDefault`: State<Boolean>? = null
  private var `State$backPressedGetBooleanExtraDefault`: State<Boolean>? = null
  private var `State$inspectionDialogInflateAttachToRoot`: State<Boolean>? = null
  private var `State$createOptionsMenuResult`: State<Boolean>? = null
  /**
   * This is the only Float slot. The slots are grouped by type: Boolean, Float, Int, then String.
   */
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
  /**
   * The name ends in Int, but that marks the slot's type, which is State<Int>. It says nothing
   * about which class the value refers to.
   */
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
}
