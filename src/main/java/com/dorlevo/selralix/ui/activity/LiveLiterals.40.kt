package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Constant values used by the customer check-in filter screen, such as range slider limits,
// default strings and toast text.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
    private val rangeSeekPointerOnChangeA: Int = 1
    private val rangeSeekPointerOnChangeB: Int = 2
    private val rangeSeekMaxValueA: Int = 100
    private val rangeSeekRightValueA: Int = 100
    private val rangeSeekPointerLetA: Int = 1
    private val rangeSeekPointerLetB: Int = 100
    private val rangeSeekPointerLetC: Int = 2
    private val rangeSeekPointerOnChangeC: Int = 1
    private val rangeSeekPointerOnChangeD: Int = 2
    /**
     * Defaults are strings, so comparisons with them are by text: "00" or "0.0" are not equal to
     * "0".
     */
    private val kmMinDefault: String = "0"

    private val kmMaxDefault: String = "0"
    private val budgetMinDefault: String = "0"

    private val budgetMaxDefault: String = "0"
    private val equalsZeroA: String = "0"
    private val setCheckedTrueA: Boolean = true
    private val equalsZeroB: String = "0"
    private val equalsZeroC: String = "0"
    /**
     * Km limits are kept as text: "1000" to "600000", a span of 600 times.
     */
    private val kmMinValueA: String = "1000"
    private val equalsZeroD: String = "0"
    private val equalsZeroE: String = "0"
    private val kmMaxValueA: String = "600000"
    private val kmUnitSuffixA: String = " Km"
    private val kmUnitSuffixB: String = " Km"
    private val equalsZeroF: String = "0"
    private val setCheckedTrueB: Boolean = true
    private val equalsZeroG: String = "0"
    private val equalsZeroH =
        "0"

    /**
     * Budget limits are kept as text: "100000" to "10000000", a span of 100 times.
     */
    private val budgetMinValueA: String =
        "100000"

    private val equalsZeroI =
        "0"

    private val equalsZeroJ =
        "0"

    private val budgetMaxValueA = "10000000"
    private val lessOrEqualLimitA = 100

    private val equalsOneA = 1
    private val lessOrEqualLimitB = 100
    private val equalsOneB = 1
    private val kmUnitSuffixC = " Km"
    private val spinnerItemIndexA = 1
    private val spinnerItemIndexB = 2
    private val spinnerItemIndexC = 3
    private val spinnerItemIndexD = 4
    private val setCheckedTrueC = true
    private val setCheckedTrueD = true
    private val setCheckedTrueE = true
    private val setCheckedTrueF = true
    private val setModalTrue = true
    private val selectedFuelTypeEmpty = ""
    private val equalsOneC = 1

    private val selectedOwnerTypeEmpty =
        ""

    private val equalsTwoA = 2

    private val selectedTransmissionEmpty =
        ""

    private val equalsThreeA = 3
    private val selectedFromYearEmpty =
        ""

    private val equalsFourA = 4
    private val selectedToYearEmpty =
        ""

    /**
     * The message allows equal years, so From-Year equal to To-Year passes.
     */
    private val toastFromYearMessage =
        "Please enter From-Year less than or equal to To-Year"

    private val putExtraOneA = 1

    private val putExtraOneB =
        1

    private val substringOneA = 1
    /**
     * Holds 1, the same value as substringOneA.
     */
    private val substringMinusOneA = 1

    private val budgetRateDivisor = 100
    private val kmRateDivisor = 100
    private val setTrueA = true
    private val equalsOneD = 1
    private val setTrueB = true
    private val equalsTrueA = true
    private val commaSeparatorA = ", "
    private val setSomeSelectedTrue = true

    private val greaterTwoA =
        2

    private val minusTwoA = 2
    private val equalsOneE =
        1

    private val equalsTrueB = true
    private val commaSeparatorB = ", "
    private val setSomeSelectedTrueB = true

    private val greaterTwoB =
        2

    private val minusTwoB = 2
    private val itemSelectedOneA =
        1

    private val equalsOneF = 1
    private val setCheckedTrueG =
        true

    /**
     * The join separators above are ", " but this split is on "," alone, so text joined with one
     * and split with the other keeps a leading space: "Petrol, Diesel" splits into "Petrol" and "
     * Diesel".
     */
    private val splitCommaA =
        ","

    private val setTrueC = true
    private val setCheckedTrueH =
        true

    private val splitCommaB =
        ","

    private val setTrueD = true
    private val listIndexOneA =
        1

    /**
     * These repeat the initial slider values (100, 100, 1, 100, 2); keep both sets equal if a
     * reset should match the first-load state.
     */
    private val resetMaxValueA = 100
    private val resetRightValueA = 100
    private val resetPointerLetA = 1
    private val resetPointerLetB = 100
    private val resetPointerLetC = 2
    private val resetBudgetMinEmpty = ""
    private val resetBudgetMaxEmpty = ""
    /**
     * Same five numbers as the first reset set and the initial values; change all three together.
     */
    private val resetMaxValueB = 100
    private val resetRightValueB = 100
    private val resetPointerLetD = 1
    private val resetPointerLetE = 100
    private val resetPointerLetF = 2
    private val resetKmMinEmpty = ""
    private val resetKmMaxEmpty = ""
    private val resetFromYearEmpty = ""
    private val resetToYearEmpty = ""
    private val resetFuelTypeEmpty = ""
    private val resetTransmissionEmpty = ""
    private val resetOwnerTypeEmpty = ""
    private val resetTextEmptyA = ""
    private val resetTextEmptyB = ""
    private val resetTextEmptyC = ""
    private val substringOneB = 1
    private val substringMinusOneB = 1
    private val classStableValue = 8
}
