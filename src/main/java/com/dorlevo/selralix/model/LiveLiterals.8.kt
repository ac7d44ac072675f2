package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean per keyed branch of the equals functions in the model classes, and a lazily
 * made live State for each. Adding a key takes three matching pieces: a plain field, a nullable
 * State field and an accessor. All three must use the same name, and the accessor's two key
 * strings must match each other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
internal object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_LoanData`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_Name`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_Offer`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_TitleBox`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_PaymentBox`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_Residential`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Audit`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Customer`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_LoanBox`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Name`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Offer`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_TitleBox`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_PaymentBox`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Residential`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_10$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_11$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_12$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_2$fun_equals$class_Audit`: Boolean = false

    /**
     * Each State field stays null until its accessor runs with live literals enabled. Null here
     * means the State has not been made yet, not false. Nothing in this object clears a State
     * field once it is set, so the first State made for a key serves every later call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Name`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Offer`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_TitleBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_PaymentBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Residential`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Audit`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Customer`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Name`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Offer`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TitleBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Residential`: State<Boolean>? = null

    /**
     * State fields are matched to accessors by name, not by position. EmploymentDetails and
     * LoanBox come after Residential here, but before LoanData among the plain fields.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_EmploymentDetails`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoanBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Audit`: State<Boolean>? = null

    // Each accessor returns the plain literal unless live literals are enabled; then it
    // creates the live State once, caches it and reads its current value.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`(): Boolean {
        // This check comes first so that, with live literals off, no State is ever made or read
        // and every State field stays null.
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, this returns the plain field as it is right now. For
            // this key that is true.
            return `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`
        }
        // A cached State is reused. liveLiteral runs only when the field is null, seeded with the
        // plain field's current value, and also() stores the result so the next call skips it.
        // After that, changing the plain field no longer changes what this accessor returns.
        val state = `State$Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoanStatusApiWithIdResponseModel",
                `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`).also { `State$Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel` = it }
        // The value is read from the State on every call rather than copied out once. A new value
        // delivered to this key's State therefore shows up on the next call.
        return state.value
    }

    /**
     * The annotation key and the string passed to liveLiteral are the same text. Keep them equal
     * when editing, as every accessor here does. Keys write the Kotlin name with hyphens where the
     * name has underscores. For example, when_1 becomes when-1, and fun_equals becomes fun-equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, LoanData's key without a number returns true. Its
            // when_1, when_10, when_11 and when_12 keys return false.
            return `Boolean$branch$when$fun_equals$class_LoanData`
        }
        // A null check on the State field, not on isLiveLiteralsEnabled, decides whether a State
        // is made. Setting this field to null while live literals are on would make a fresh State
        // seeded from the plain field on the next call.
        val state = `State$Boolean$branch$when$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoanData",
                `Boolean$branch$when$fun_equals$class_LoanData`).also { `State$Boolean$branch$when$fun_equals$class_LoanData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Name`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Name`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Name`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Name",
                `Boolean$branch$when$fun_equals$class_Name`).also { `State$Boolean$branch$when$fun_equals$class_Name` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Offer`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Offer`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Offer",
                `Boolean$branch$when$fun_equals$class_Offer`).also { `State$Boolean$branch$when$fun_equals$class_Offer` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TitleBox", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TitleBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TitleBox`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_TitleBox`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TitleBox",
                `Boolean$branch$when$fun_equals$class_TitleBox`).also { `State$Boolean$branch$when$fun_equals$class_TitleBox` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentBox", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PaymentBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PaymentBox`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_PaymentBox`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentBox",
                `Boolean$branch$when$fun_equals$class_PaymentBox`).also { `State$Boolean$branch$when$fun_equals$class_PaymentBox` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Residential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Residential`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Residential`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Residential",
                `Boolean$branch$when$fun_equals$class_Residential`).also { `State$Boolean$branch$when$fun_equals$class_Residential` = it }
        return state.value
    }

    /**
     * From this accessor on, every default is false. Only the keys with no number after when hold
     * true. With live literals off, this returns false for Audit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Audit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Audit`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Audit`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Audit",
                `Boolean$branch$when_1$fun_equals$class_Audit`).also { `State$Boolean$branch$when_1$fun_equals$class_Audit` = it }
        return state.value
    }

    /**
     * Customer, EmploymentDetails and LoanBox have only a when_1 key, so each of them has exactly
     * one accessor here. Each returns false unless a live value has been set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Customer`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Customer`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Customer",
                `Boolean$branch$when_1$fun_equals$class_Customer`).also { `State$Boolean$branch$when_1$fun_equals$class_Customer` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmploymentDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_EmploymentDetails`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmploymentDetails",
                `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`).also { `State$Boolean$branch$when_1$fun_equals$class_EmploymentDetails` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoanBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoanBox`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_LoanBox`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoanBox",
                `Boolean$branch$when_1$fun_equals$class_LoanBox`).also { `State$Boolean$branch$when_1$fun_equals$class_LoanBox` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoanData",
                `Boolean$branch$when_1$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_1$fun_equals$class_LoanData` = it }
        return state.value
    }

    /**
     * This model's keys come in a pair. The key with no number defaults to true and when_1
     * defaults to false. Name, Offer, TitleBox, PaymentBox, Residential and LoanData follow the
     * same pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoanStatusApiWithIdResponseModel",
                `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`).also { `State$Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Name`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Name`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Name`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Name",
                `Boolean$branch$when_1$fun_equals$class_Name`).also { `State$Boolean$branch$when_1$fun_equals$class_Name` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Offer`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Offer`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Offer",
                `Boolean$branch$when_1$fun_equals$class_Offer`).also { `State$Boolean$branch$when_1$fun_equals$class_Offer` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TitleBox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TitleBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TitleBox`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_TitleBox`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TitleBox",
                `Boolean$branch$when_1$fun_equals$class_TitleBox`).also { `State$Boolean$branch$when_1$fun_equals$class_TitleBox` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentBox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PaymentBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaymentBox`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_PaymentBox`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentBox",
                `Boolean$branch$when_1$fun_equals$class_PaymentBox`).also { `State$Boolean$branch$when_1$fun_equals$class_PaymentBox` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Residential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Residential`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Residential`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Residential",
                `Boolean$branch$when_1$fun_equals$class_Residential`).also { `State$Boolean$branch$when_1$fun_equals$class_Residential` = it }
        return state.value
    }

    /**
     * The when_10, when_11 and when_12 keys exist only for LoanData. With live literals off, all
     * three return false, the same as LoanData's when_1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_10$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LoanData",
                `Boolean$branch$when_10$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_10$fun_equals$class_LoanData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_11$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LoanData",
                `Boolean$branch$when_11$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_11$fun_equals$class_LoanData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_12$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LoanData",
                `Boolean$branch$when_12$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_12$fun_equals$class_LoanData` = it }
        return state.value
    }

    /**
     * Audit has no key without a number, only when_1 and when_2, and both return false by default.
     * Number suffixes are not contiguous: LoanData jumps from 1 to 10. So find a key by its full
     * string, not by counting.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Audit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Audit`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Audit`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Audit",
                `Boolean$branch$when_2$fun_equals$class_Audit`).also { `State$Boolean$branch$when_2$fun_equals$class_Audit` = it }
        return state.value
    }
}
