package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the UserDetail model's toString output.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
object `LiveLiterals$UserDetailKt` {
    // String$3$str$fun-toString$class-UserDetail
    private var valueString3: String = ", "

    // String$4$str$fun-toString$class-UserDetail
    private var valueString4: String = "accessCode="

    // String$6$str$fun-toString$class-UserDetail
    private var valueString6: String = ", "

    // String$25$str$fun-toString$class-UserDetail
    private var valueString25: String = "username="

    // String$27$str$fun-toString$class-UserDetail
    private var valueString27: String = ", "

    // String$28$str$fun-toString$class-UserDetail
    private var valueString28: String = "listingType="

    // String$30$str$fun-toString$class-UserDetail
    private var valueString30: String = ", "

    // String$31$str$fun-toString$class-UserDetail
    private var valueString31: String = "pincode="

    // String$33$str$fun-toString$class-UserDetail
    private var valueString33: String = ", "

    // String$34$str$fun-toString$class-UserDetail
    private var valueString34: String = "email="

    // String$36$str$fun-toString$class-UserDetail
    private var valueString36: String = ", "

    // String$37$str$fun-toString$class-UserDetail
    private var valueString37: String = "access="

    // String$39$str$fun-toString$class-UserDetail
    private var valueString39: String = ", "

    // String$40$str$fun-toString$class-UserDetail
    private var valueString40: String = "address="

    // String$42$str$fun-toString$class-UserDetail
    private var valueString42: String = ", "

    // String$43$str$fun-toString$class-UserDetail
    private var valueString43: String = "ucdealerId="

    // String$45$str$fun-toString$class-UserDetail
    private var valueString45: String = ", "

    // String$46$str$fun-toString$class-UserDetail
    private var valueString46: String = "localityId="

    // String$48$str$fun-toString$class-UserDetail
    private var valueString48: String = ", "

    // String$49$str$fun-toString$class-UserDetail
    private var valueString49: String = "mobileSMS="

    // String$51$str$fun-toString$class-UserDetail
    private var valueString51: String = ", "

    // String$52$str$fun-toString$class-UserDetail
    private var valueString52: String = "mId="

    // String$54$str$fun-toString$class-UserDetail
    private var valueString54: String = ", "

    // String$55$str$fun-toString$class-UserDetail
    private var valueString55: String = "organization="

    // String$57$str$fun-toString$class-UserDetail
    private var valueString57: String = ", "

    // String$58$str$fun-toString$class-UserDetail
    private var valueString58: String = "knowlarityNumber="
    /**
     * Each State below is null until its accessor first runs with live literals enabled. After
     * that it holds the instance created for that key. The number suffix ties each State to the
     * value field and accessor with the same number, so adding or removing a literal means
     * changing all three together, plus the key string.
     */
    private var stateString3: State<String>? = null
    private var stateString4: State<String>? = null
    private var stateString6: State<String>? = null
    private var stateString25: State<String>? = null
    private var stateString27: State<String>? = null
    private var stateString28: State<String>? = null
    private var stateString30: State<String>? = null
    private var stateString31: State<String>? = null
    private var stateString33: State<String>? = null
    private var stateString34: State<String>? = null
    private var stateString36: State<String>? = null
    private var stateString37: State<String>? = null
    private var stateString39: State<String>? = null
    private var stateString40: State<String>? = null
    private var stateString42: State<String>? = null
    private var stateString43: State<String>? = null
    private var stateString45: State<String>? = null
    private var stateString46: State<String>? = null
    private var stateString48: State<String>? = null
    private var stateString49: State<String>? = null
    private var stateString51: State<String>? = null
    private var stateString52: State<String>? = null
    private var stateString54: State<String>? = null
    private var stateString55: State<String>? = null
    private var stateString57: State<String>? = null
    private var stateString58: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral must stay identical,
     * character for character. The \$ escapes produce literal dollar signs, so the real key is
     * String$3$str$fun-toString$class-UserDetail. The key keeps hyphens where the function name
     * has underscores, and only the key string is used for lookup, so the function name cannot
     * stand in for it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$3$str$fun_toString$class_UserDetail`(): String {
        // The flag is read on every call, not once. While it is off, the stored default is
        // returned and any State already cached is ignored, so switching it off brings back the
        // defaults without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            // This path reads one field and allocates nothing, so the State fields stay null for
            // as long as the flag is off.
            return valueString3
        }
        // Copying to a local makes the null check and the later read use the same reference, which
        // lets state.value compile as a non-null access.
        var state = stateString3
        if (state == null) {
            // The State is created lazily, and only once per key while it stays cached. Later
            // calls reuse it, so every caller sees the same current value. The stored default is
            // only its starting value; nothing here ever writes valueString3.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UserDetail", valueString3)
            stateString3 = state
        }
        // For example, with no new value supplied for this key this returns ", ". If the key is
        // given a new value, this returns that value while valueString3 still reads ", ".
        return state.value
    }

    /**
     * This accessor works the same way as the one above, with the default "accessCode=". A value
     * supplied under this key replaces only this label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$4$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString4
        }
        var state = stateString4
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UserDetail", valueString4)
            stateString4 = state
        }
        return state.value
    }

    /**
     * Separators under different keys, like this one and String$3, are separate entries even
     * though every default is ", ". Changing the value for one key leaves the others returning ",
     * ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$6$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString6
        }
        var state = stateString6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UserDetail", valueString6)
            stateString6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$25$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString25
        }
        var state = stateString25
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-UserDetail", valueString25)
            stateString25 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$27$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString27
        }
        var state = stateString27
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-UserDetail", valueString27)
            stateString27 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$28$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString28
        }
        var state = stateString28
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-UserDetail", valueString28)
            stateString28 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$30$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString30
        }
        var state = stateString30
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-UserDetail", valueString30)
            stateString30 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$31$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString31
        }
        var state = stateString31
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-UserDetail", valueString31)
            stateString31 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$33$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString33
        }
        var state = stateString33
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-UserDetail", valueString33)
            stateString33 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$34$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString34
        }
        var state = stateString34
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-UserDetail", valueString34)
            stateString34 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$36$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString36
        }
        var state = stateString36
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-UserDetail", valueString36)
            stateString36 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$37$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString37
        }
        var state = stateString37
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-UserDetail", valueString37)
            stateString37 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$39$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString39
        }
        var state = stateString39
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-UserDetail", valueString39)
            stateString39 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$40$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString40
        }
        var state = stateString40
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-UserDetail", valueString40)
            stateString40 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$42$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString42
        }
        var state = stateString42
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-UserDetail", valueString42)
            stateString42 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$43$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString43
        }
        var state = stateString43
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-UserDetail", valueString43)
            stateString43 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$45$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString45
        }
        var state = stateString45
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-UserDetail", valueString45)
            stateString45 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$46$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString46
        }
        var state = stateString46
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-UserDetail", valueString46)
            stateString46 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$48$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString48
        }
        var state = stateString48
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-UserDetail", valueString48)
            stateString48 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$49$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString49
        }
        var state = stateString49
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-UserDetail", valueString49)
            stateString49 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$51$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString51
        }
        var state = stateString51
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-UserDetail", valueString51)
            stateString51 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$52$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString52
        }
        var state = stateString52
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-UserDetail", valueString52)
            stateString52 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$54$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString54
        }
        var state = stateString54
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-UserDetail", valueString54)
            stateString54 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$55$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString55
        }
        var state = stateString55
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-UserDetail", valueString55)
            stateString55 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$57$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString57
        }
        var state = stateString57
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-UserDetail", valueString57)
            stateString57 = state
        }
        return state.value
    }

    /**
     * This is the last accessor. Its stateString58 and valueString58 fields must be added or
     * removed together with it, and its key must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-UserDetail", offset = -2)
    fun `String$58$str$fun_toString$class_UserDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString58
        }
        var state = stateString58
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-UserDetail", valueString58)
            stateString58 = state
        }
        return state.value
    }
}
