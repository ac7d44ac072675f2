package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters and their backing fields for the string literals used by the toString
// methods of the loan status models. Each getter returns the plain literal unless live literals
// are enabled, in which case it lazily creates the literal's State and reads its value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {

  /**
   * The annotation key and the key passed to liveLiteral below must be the same string, so both
   * name one literal. Each "\$" is a Kotlin escape, so the key holds a literal dollar sign. Every
   * getter in this object follows this same pattern with its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$13$str$fun_toString$class_LoanData`(): String {
    // When live literals are off, this returns the backing field directly and never allocates a
    // State, so the field's current value is what callers see.
    if (!isLiveLiteralsEnabled) {
      return str13LoanData
    }
    // Reads the cached State into a local so the null check and the later read use the same
    // reference, even if the field is reassigned in between.
    var state = state13LoanData
    // The State is created only on the first call with live literals on. Every later call reuses
    // the cached instance.
    if (state == null) {
      // The backing field is passed only as the initial value. Reassigning str13LoanData after
      // this point does not change what this getter returns while live literals are on.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LoanData", str13LoanData)
      // Caching the State here keeps repeated calls from creating a new one for the same key each
      // time.
      state13LoanData = state
    }
    // Reading value returns whatever the State currently holds, which can differ from the backing
    // field once the State exists.
    return state.value
  }

  /**
   * Keys 13, 15 and 16 of LoanData hold "id=", ", " and "offer=", in that order of key number.
   */
  private var str13LoanData: String = "id="

  /**
   * Stays null until the getter above first runs with live literals on. It is never reset to null
   * in this object.
   */
  private var state13LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$15$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str15LoanData
    }
    var state = state15LoanData
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LoanData", str15LoanData)
      state15LoanData = state
    }
    return state.value
  }

  /**
   * Several keys hold the same ", " text, but each one has its own getter, field and State.
   * Sharing one between keys would tie literals together that are tracked separately.
   */
  private var str15LoanData: String = ", "

  private var state15LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$16$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str16LoanData
    }
    var state = state16LoanData
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LoanData", str16LoanData)
      state16LoanData = state
    }
    return state.value
  }

  private var str16LoanData: String = "offer="

  private var state16LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$18$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str18LoanData
    }
    var state = state18LoanData
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LoanData", str18LoanData)
      state18LoanData = state
    }
    return state.value
  }

  private var str18LoanData: String = ", "

  private var state18LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$19$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str19LoanData
    }
    var state = state19LoanData
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-LoanData", str19LoanData)
      state19LoanData = state
    }
    return state.value
  }

  private var str19LoanData: String = "paymentBox="

  private var state19LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$21$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str21LoanData
    }
    var state = state21LoanData
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-LoanData", str21LoanData)
      state21LoanData = state
    }
    return state.value
  }

  private var str21LoanData: String = ", "

  private var state21LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$22$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str22LoanData
    }
    var state = state22LoanData
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-LoanData", str22LoanData)
      state22LoanData = state
    }
    return state.value
  }

  private var str22LoanData: String = "status="

  private var state22LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$24$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str24LoanData
    }
    var state = state24LoanData
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-LoanData", str24LoanData)
      state24LoanData = state
    }
    return state.value
  }

  private var str24LoanData: String = ", "

  private var state24LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$25$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str25LoanData
    }
    var state = state25LoanData
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-LoanData", str25LoanData)
      state25LoanData = state
    }
    return state.value
  }

  private var str25LoanData: String = "subStatus="

  private var state25LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$27$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str27LoanData
    }
    var state = state27LoanData
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-LoanData", str27LoanData)
      state27LoanData = state
    }
    return state.value
  }

  private var str27LoanData: String = ", "

  private var state27LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$28$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str28LoanData
    }
    var state = state28LoanData
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-LoanData", str28LoanData)
      state28LoanData = state
    }
    return state.value
  }

  private var str28LoanData: String = "titleBox="

  private var state28LoanData: State<String>? = null

  /**
   * The Offer getters use the same key numbers as some LoanData getters, such as 12, 13, 15 and
   * 16. The class suffix in the key is the only thing that keeps them apart, so it must stay in
   * the key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Offer", offset = -2)
  public fun `String$12$str$fun_toString$class_Offer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str12Offer
    }
    var state = state12Offer
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Offer", str12Offer)
      state12Offer = state
    }
    return state.value
  }

  private var str12Offer: String = ", "

  private var state12Offer: State<String>? = null

  /**
   * Getters are not ordered by key number here. Key 3 comes after key 13 for LoanData, so lookups
   * must go by key, not by position in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$3$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3LoanData
    }
    var state = state3LoanData
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoanData", str3LoanData)
      state3LoanData = state
    }
    return state.value
  }

  private var str3LoanData: String = ", "

  private var state3LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoanData", offset = -2)
  public fun `String$12$str$fun_toString$class_LoanData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str12LoanData
    }
    var state = state12LoanData
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LoanData", str12LoanData)
      state12LoanData = state
    }
    return state.value
  }

  private var str12LoanData: String = ", "

  private var state12LoanData: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Offer", offset = -2)
  public fun `String$13$str$fun_toString$class_Offer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str13Offer
    }
    var state = state13Offer
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Offer", str13Offer)
      state13Offer = state
    }
    return state.value
  }

  private var str13Offer: String = "eligibleAmount="

  private var state13Offer: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Offer", offset = -2)
  public fun `String$15$str$fun_toString$class_Offer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str15Offer
    }
    var state = state15Offer
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Offer", str15Offer)
      state15Offer = state
    }
    return state.value
  }

  private var str15Offer: String = ", "

  private var state15Offer: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Offer", offset = -2)
  public fun `String$16$str$fun_toString$class_Offer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str16Offer
    }
    var state = state16Offer
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Offer", str16Offer)
      state16Offer = state
    }
    return state.value
  }

  private var str16Offer: String = "roi="

  private var state16Offer: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Offer", offset = -2)
  public fun `String$18$str$fun_toString$class_Offer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str18Offer
    }
    var state = state18Offer
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Offer", str18Offer)
      state18Offer = state
    }
    return state.value
  }

  private var str18Offer: String = ", "

  private var state18Offer: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Offer", offset = -2)
  public fun `String$19$str$fun_toString$class_Offer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str19Offer
    }
    var state = state19Offer
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Offer", str19Offer)
      state19Offer = state
    }
    return state.value
  }

  private var str19Offer: String = "tenure="

  private var state19Offer: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Offer", offset = -2)
  public fun `String$21$str$fun_toString$class_Offer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str21Offer
    }
    var state = state21Offer
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Offer", str21Offer)
      state21Offer = state
    }
    return state.value
  }

  /**
   * Keys 12, 13, 15, 16, 18, 19 and 21 of Offer hold ", ", "eligibleAmount=", ", ", "roi=", ", ",
   * "tenure=" and ")".
   */
  private var str21Offer: String = ")"

  private var state21Offer: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoanBox", offset = -2)
  public fun `String$12$str$fun_toString$class_LoanBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return str12LoanBox
    }
    var state = state12LoanBox
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LoanBox", str12LoanBox)
      state12LoanBox = state
    }
    return state.value
  }

  /**
   * LoanBox, Audit, EmploymentDetails, Residential and Customer each keep only the literals listed
   * here. Their other literals have no getter in this object.
   */
  private var str12LoanBox: String = ")"

  private var state12LoanBox: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanBox", offset = -2)
  public fun `String$3$str$fun_toString$class_LoanBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3LoanBox
    }
    var state = state3LoanBox
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoanBox", str3LoanBox)
      state3LoanBox = state
    }
    return state.value
  }

  private var str3LoanBox: String = ", "

  private var state3LoanBox: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Audit", offset = -2)
  public fun `String$3$str$fun_toString$class_Audit`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3Audit
    }
    var state = state3Audit
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Audit", str3Audit)
      state3Audit = state
    }
    return state.value
  }

  private var str3Audit: String = ", "

  private var state3Audit: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmploymentDetails", offset = -2)
  public fun `String$3$str$fun_toString$class_EmploymentDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3EmploymentDetails
    }
    var state = state3EmploymentDetails
    if (state == null) {
      // Only the line layout differs here. The key and initial value follow the same rule as every
      // other getter.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EmploymentDetails",
        str3EmploymentDetails
      )
      state3EmploymentDetails = state
    }
    return state.value
  }

  private var str3EmploymentDetails: String = ", "

  private var state3EmploymentDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Residential", offset = -2)
  public fun `String$12$str$fun_toString$class_Residential`(): String {
    if (!isLiveLiteralsEnabled) {
      return str12Residential
    }
    var state = state12Residential
    if (state == null) {
      // Same as above: the key must match the annotation key on this getter, character for
      // character.
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Residential",
        str12Residential
      )
      state12Residential = state
    }
    return state.value
  }

  private var str12Residential: String = ")"

  private var state12Residential: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Customer", offset = -2)
  public fun `String$3$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3Customer
    }
    var state = state3Customer
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Customer", str3Customer)
      state3Customer = state
    }
    return state.value
  }

  private var str3Customer: String = ", "

  private var state3Customer: State<String>? = null
}
