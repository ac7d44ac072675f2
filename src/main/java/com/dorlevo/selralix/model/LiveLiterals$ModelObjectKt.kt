/*
 * Holds fixed string, character, integer and boolean values, each under its own string key, and
 * hands each one out through a getter that shares its default field's name. Every getter checks
 * the Compose runtime flag isLiveLiteralsEnabled first. When the flag is off, the getter returns
 * the private default field. When it is on, the getter gets a State from liveLiteral under its
 * key, seeded with that default, keeps it in a matching nullable State field and returns the
 * State's current value. No getter reads another getter's fields, so calls may come in any order.
 * The opt-in admits members marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled; the State is created once and cached.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ModelObject.kt")
object `LiveLiterals$ModelObjectKt` {
    /**
     * Default results for the numbered equals-branch keys when_1 to when_14. All fourteen start
     * false. Each one is either returned directly by its getter while the flag is off, or passed
     * to liveLiteral as the starting value once the flag is on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ModelObject`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ModelObject`: Boolean = false
    /**
     * Twelve integer defaults, all 0, for the branch keys set_result through set_result_11. With
     * the flag off, the getter of each name returns 0 on every call. With the flag on, that 0
     * becomes the starting value of the State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ModelObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ModelObject`: Int = 0
    /**
     * Default 0 for the param-id key. This key and the class-level key are the only two here whose
     * names tie them to no function.
     */
    private var `Int$param_id$class_ModelObject`: Int = 0
    /**
     * Nullable State slots, exactly one per getter. Each slot is null until its getter runs with
     * the flag on. A slot's name is the matching default field's name with State$ in front, which
     * is how each slot pairs with its default.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ModelObject`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ModelObject`: State<Boolean>? = null
    /**
     * The character slots are typed State<Char>, so their getters return a Char rather than a
     * one-letter String. Changing a slot's type without also changing its default field and getter
     * would no longer compile.
     */
    private var `State$Char$arg_0$call_append_1$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_10$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_2$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_3$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_4$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_5$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_6$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_7$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_8$fun_toString$class_ModelObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_9$fun_toString$class_ModelObject`: State<Char>? = null
    /**
     * Slots for the twelve keys whose defaults are 31. Each becomes non-null on the first flag-on
     * call of its own getter, and nothing in this object resets it to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ModelObject`: State<Int>? = null
    /**
     * Slots for the twelve branch keys whose defaults are 0. A slot and its default field differ
     * only by the State$ prefix, and only the getter of the same name touches either of them.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ModelObject`: State<Int>? = null
    private var `State$Int$class_ModelObject`: State<Int>? = null
    private var `State$Int$param_id$class_ModelObject`: State<Int>? = null
    /**
     * String slots for the eleven text pieces, followed by one slot for the getBodyType key. A
     * String slot is seeded with the default text when it is created and keeps its own value from
     * then on.
     */
    private var `State$String$arg_0$call_$init$$val_sb$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_4$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_5$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_6$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_7$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_8$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_9$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$fun_toString$class_ModelObject`: State<String>? = null
    private var `State$String$else$if$fun_getBodyType$class_ModelObject`: State<String>? = null
    /**
     * Text defaults. In key order they run ModelObject{, then id=, then nine comma-led labels that
     * each end in an opening single quote. For example, the _1 label, a value 42 and the _1
     * character together read , modelCentralId='42'.
     */
    private var `String$arg_0$call_$init$$val_sb$fun_toString$class_ModelObject`: String = "ModelObject{"
    private var `String$arg_0$call_append$$this$call_append$fun_toString$class_ModelObject`: String = "id="
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_ModelObject`: String = ", modelCentralId='"
    /**
     * Every numbered Char default from _1 to _9 is a single quote, written '\'' because a bare
     * quote cannot stand inside a character literal. Each one closes the quote that ends the label
     * of the same number.
     */
    private var `Char$arg_0$call_append_1$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_ModelObject`: String = ", modelId='"
    private var `Char$arg_0$call_append_2$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_ModelObject`: String = ", modelName='"
    private var `Char$arg_0$call_append_3$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_4$fun_toString$class_ModelObject`: String = ", parentModelName='"
    private var `Char$arg_0$call_append_4$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_5$fun_toString$class_ModelObject`: String = ", makeCentralId='"
    private var `Char$arg_0$call_append_5$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_6$fun_toString$class_ModelObject`: String = ", makeId='"
    private var `Char$arg_0$call_append_6$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_7$fun_toString$class_ModelObject`: String = ", makeModel='"
    private var `Char$arg_0$call_append_7$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_8$fun_toString$class_ModelObject`: String = ", makename='"
    private var `Char$arg_0$call_append_8$fun_toString$class_ModelObject`: Char = '\''
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_9$fun_toString$class_ModelObject`: String = ", rank='"
    private var `Char$arg_0$call_append_9$fun_toString$class_ModelObject`: Char = '\''
    /**
     * The _10 character is a closing brace and has no label paired with it. It matches the brace
     * that ends the opening text ModelObject{.
     */
    private var `Char$arg_0$call_append_10$fun_toString$class_ModelObject`: Char = '}'
    /**
     * Default text for the getBodyType else-branch key, returned unchanged while the flag is off.
     */
    private var `String$else$if$fun_getBodyType$class_ModelObject`: String = ""
    /**
     * Twelve integer defaults, each 31, for the keys named after a times call. With the flag off
     * their getters return exactly 31. With the flag on, 31 is only the State's starting value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ModelObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ModelObject`: Int = 31
    /**
     * Two boolean defaults that start true, unlike the fourteen numbered branch defaults above
     * that start false. They belong to the unnumbered branch key and the plain equals key.
     */
    private var `Boolean$branch$when$fun_equals$class_ModelObject`: Boolean = true
    private var `Boolean$fun_equals$class_ModelObject`: Boolean = true
    /**
     * Integer default 8 for the class-level key. With the flag off, its getter returns 8 on every
     * call.
     */
    private var `Int$class_ModelObject`: Int = 8

    // Int$param-id$class-ModelObject
    @LiveLiteralInfo(key = "Int\$param-id\$class-ModelObject", offset = 174)
    fun `Int$param_id$class_ModelObject`(): Int {
        // The flag is tested before anything else, so while it is off no State is created and the
        // param-id slot stays null. The call is then a single field read that returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_ModelObject`
        }
        // Copying the slot into a local lets the null check smart-cast it. Kotlin will not
        // smart-cast a mutable property, so reading the field directly would need !! or a second
        // check.
        var state = `State$Int$param_id$class_ModelObject`
        if (state == null) {
            // Each $ in the key is escaped as \$. Without the backslash, Kotlin would read $param
            // as a string template and the line would not compile. The text matches the annotation
            // key on this getter character for character.
            state = liveLiteral("Int\$param-id\$class-ModelObject", `Int$param_id$class_ModelObject`)
            // Writing the State back is what lets later calls skip liveLiteral. Without this line,
            // every flag-on call would ask liveLiteral again.
            `State$Int$param_id$class_ModelObject` = state
        }

        // Reading value gives the number currently held for this key, which is 0 until another is
        // set. Compose records a read of State.value, so a later change can cause recomposition
        // where the value was read.
        return state.value
    }

    // String$arg-0$call-$init$$val-sb$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sb\$fun-toString\$class-ModelObject", offset = 1018)
    fun `String$arg_0$call_$init$$val_sb$fun_toString$class_ModelObject`(): String {
        // With the flag off this returns the opening text ModelObject{. Every such call hands back
        // the same String held in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sb$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_$init$$val_sb$fun_toString$class_ModelObject`
        if (state == null) {
            // The default field is passed as the starting value, so the first flag-on read yields
            // ModelObject{ unless the runtime already holds another value for this key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sb\$fun-toString\$class-ModelObject", `String$arg_0$call_$init$$val_sb$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_$init$$val_sb$fun_toString$class_ModelObject` = state
        }

        // Once the State exists, its value is returned instead of the field. With the flag on, a
        // new value set for this key therefore replaces ModelObject{ here, while the field keeps
        // its original text.
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-toString\$class-ModelObject", offset = 1052)
    fun `String$arg_0$call_append$$this$call_append$fun_toString$class_ModelObject`(): String {
        // The default id= is the first label after the opening text. Unlike the nine labels after
        // it, it has no leading comma and no quote, and no Char getter pairs with it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$fun_toString$class_ModelObject`
        // This null test is the only guard. Nothing in this object sets the slot back to null, so
        // the State made on the first flag-on call is used for every later call.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-1$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-toString\$class-ModelObject", offset = 1088)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_ModelObject`(): String {
        // Returns , modelCentralId=' by default. The label ends in an opening single quote, which
        // the _1 Char getter's default closes.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_ModelObject`
        if (state == null) {
            // The annotation key, this key string, the slot and the default field all carry the _1
            // append suffix and must change together. Renaming the key alone would tie this getter
            // to a different key; renaming the field alone would not compile.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-1$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-1\$fun-toString\$class-ModelObject", offset = 1145)
    fun `Char$arg_0$call_append_1$fun_toString$class_ModelObject`(): Char {
        // With the flag off this returns a single-quote Char. Traced through, the _1 label, a
        // value abc and this character read , modelCentralId='abc'.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_1$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_1$fun_toString$class_ModelObject`
        if (state == null) {
            // liveLiteral receives a Char here, so it yields a State<Char>, and the slot's
            // declared type accepts it without conversion.
            state = liveLiteral("Char\$arg-0\$call-append-1\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_1$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_1$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-2$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$fun-toString\$class-ModelObject", offset = 1170)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_ModelObject`(): String {
        // The default , modelId=' has the same shape as the _1 label: a comma and space, a name,
        // an equals sign and an opening quote.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_ModelObject`)
            // The slot is stored only after liveLiteral returns. If that call throws, the slot
            // stays null and the next flag-on call tries again.
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-2$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-2\$fun-toString\$class-ModelObject", offset = 1207)
    fun `Char$arg_0$call_append_2$fun_toString$class_ModelObject`(): Char {
        // Holds the same quote as the _1 getter, but under its own key and slot. A value set for
        // the _2 key changes only this getter's result.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_2$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_2$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-append-2\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_2$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_2$fun_toString$class_ModelObject` = state
        }

        // The value is read on each call and never copied back into the field, so the default
        // field keeps the quote even after the State's value changes.
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-3$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-3\$fun-toString\$class-ModelObject", offset = 1232)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_ModelObject`(): String {
        // Default , modelName='. If the flag turns on between two calls, the first returns this
        // field directly and the second creates a State seeded with the same text. Both give equal
        // text until a new value is set.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-3\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-3$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-3\$fun-toString\$class-ModelObject", offset = 1273)
    fun `Char$arg_0$call_append_3$fun_toString$class_ModelObject`(): Char {
        // Returns the quote from its own _3 field rather than sharing the _1 or _2 field, even
        // though all three hold the same character.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_3$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_3$fun_toString$class_ModelObject`
        // A Char State that already exists is reused, never re-seeded. A change to the _3 default
        // field made after the first flag-on call would therefore not reach the value returned
        // here.
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-append-3\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_3$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_3$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-4$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-4\$fun-toString\$class-ModelObject", offset = 1298)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_4$fun_toString$class_ModelObject`(): String {
        // Default , parentModelName='. The whole label, opening quote included, comes back as one
        // String, so the quote always travels with the name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_4$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_4$fun_toString$class_ModelObject`
        if (state == null) {
            // Only this getter reads or writes the _4 State slot. The object keeps that State for
            // as long as the object itself exists.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-4\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_4$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_4$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-4$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-4\$fun-toString\$class-ModelObject", offset = 1351)
    fun `Char$arg_0$call_append_4$fun_toString$class_ModelObject`(): Char {
        // With the flag off this returns the _4 quote character. With the flag on it returns
        // whatever the _4 State holds, which starts as that same quote.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_4$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_4$fun_toString$class_ModelObject`
        if (state == null) {
            // This key names append_4 without the nested append$$this prefix used by the String
            // label's key. The character and the label of the same number are therefore separate
            // keys.
            state = liveLiteral("Char\$arg-0\$call-append-4\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_4$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_4$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-5$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-5\$fun-toString\$class-ModelObject", offset = 1376)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_5$fun_toString$class_ModelObject`(): String {
        // Default , makeCentralId='. With the flag on, the State created below is seeded from this
        // field, so both modes agree until a different value is set for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_5$fun_toString$class_ModelObject`
        }
        // The slot is only consulted after the flag check. If the flag is switched off after the
        // State exists, the getter returns the default text again and ignores the State's value,
        // even a changed one.
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_5$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-5\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_5$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_5$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-5$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-5\$fun-toString\$class-ModelObject", offset = 1431)
    fun `Char$arg_0$call_append_5$fun_toString$class_ModelObject`(): Char {
        // Returns the _5 quote while the flag is off. Its counterpart label is the makeCentralId
        // text returned by the getter just above.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_5$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_5$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-append-5\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_5$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_5$fun_toString$class_ModelObject` = state
        }

        // The value has the Char type fixed by the slot, so any value held for this key is a
        // single character.
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-6$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-6\$fun-toString\$class-ModelObject", offset = 1456)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_6$fun_toString$class_ModelObject`(): String {
        // Default , makeId='. Like every getter here, it takes no arguments and depends only on
        // the flag and its own two fields.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_6$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_6$fun_toString$class_ModelObject`
        if (state == null) {
            // Seeding uses the field's value at the moment of the first flag-on call. Later calls
            // read only the State.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-6\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_6$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_6$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-6$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-6\$fun-toString\$class-ModelObject", offset = 1491)
    fun `Char$arg_0$call_append_6$fun_toString$class_ModelObject`(): Char {
        // With the flag off, the _6 quote is returned as is. No State is touched and the _6 Char
        // slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_6$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_6$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-append-6\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_6$fun_toString$class_ModelObject`)
            // Once stored, this State is returned for all later flag-on calls. After the first
            // such call, each call costs a flag check, a field read and a State read.
            `State$Char$arg_0$call_append_6$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-7$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-7\$fun-toString\$class-ModelObject", offset = 1516)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_7$fun_toString$class_ModelObject`(): String {
        // Default , makeModel='. Traced with the _7 character and a value X, it reads ,
        // makeModel='X'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_7$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_7$fun_toString$class_ModelObject`
        if (state == null) {
            // The key uses hyphens where the Kotlin names use underscores. The liveLiteral lookup
            // goes by this hyphenated text, not by the function name.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-7\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_7$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_7$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-7$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-7\$fun-toString\$class-ModelObject", offset = 1557)
    fun `Char$arg_0$call_append_7$fun_toString$class_ModelObject`(): Char {
        // Returns the _7 quote by default. The String and Char getters for the same number are
        // called independently, so each makes its own flag check.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_7$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_7$fun_toString$class_ModelObject`
        if (state == null) {
            // The Char passed as the seed comes from the _7 field, not from a shared constant, so
            // each numbered quote can take a different value without affecting the others.
            state = liveLiteral("Char\$arg-0\$call-append-7\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_7$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_7$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-8$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-8\$fun-toString\$class-ModelObject", offset = 1582)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_8$fun_toString$class_ModelObject`(): String {
        // Default , makename=', with a lower-case n unlike makeModel. The text is returned exactly
        // as the field holds it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_8$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_8$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-8\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_8$fun_toString$class_ModelObject`)
            // After this assignment the slot holds the State for the _8 label, and the null check
            // above is false on every later call.
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_8$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-8$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-8\$fun-toString\$class-ModelObject", offset = 1621)
    fun `Char$arg_0$call_append_8$fun_toString$class_ModelObject`(): Char {
        // With the flag off, returns the _8 quote straight from its field without allocating
        // anything.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_8$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_8$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-append-8\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_8$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_8$fun_toString$class_ModelObject` = state
        }

        // The Char State is read on every call, so a value changed for this key between two calls
        // shows up on the second.
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append-9$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-9\$fun-toString\$class-ModelObject", offset = 1646)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append_9$fun_toString$class_ModelObject`(): String {
        // The default , rank=' is the last comma-led label. The _9 quote character closes it, and
        // the _10 brace comes after that.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_9$fun_toString$class_ModelObject`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_9$fun_toString$class_ModelObject`
        if (state == null) {
            // Like the other text getters, this one seeds the State with the default field, so
            // switching the flag on does not by itself change the text returned.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-9\$fun-toString\$class-ModelObject", `String$arg_0$call_append$$this$call_append$$this$call_append_9$fun_toString$class_ModelObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_9$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-9$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-9\$fun-toString\$class-ModelObject", offset = 1677)
    fun `Char$arg_0$call_append_9$fun_toString$class_ModelObject`(): Char {
        // Returns the last of the nine quote characters. The getter that follows returns a brace
        // instead.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_9$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_9$fun_toString$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-append-9\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_9$fun_toString$class_ModelObject`)
            // Storing the State here means liveLiteral is asked about the _9 character key only on
            // the first flag-on call that completes.
            `State$Char$arg_0$call_append_9$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // Char$arg-0$call-append-10$fun-toString$class-ModelObject
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-10\$fun-toString\$class-ModelObject", offset = 1701)
    fun `Char$arg_0$call_append_10$fun_toString$class_ModelObject`(): Char {
        // With the flag off this returns '}', the closing brace. It is the only numbered Char
        // default that is not a quote.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_10$fun_toString$class_ModelObject`
        }
        var state = `State$Char$arg_0$call_append_10$fun_toString$class_ModelObject`
        if (state == null) {
            // Seeded with the brace, so with the flag on the first read still gives '}' unless the
            // runtime already holds another character for this key.
            state = liveLiteral("Char\$arg-0\$call-append-10\$fun-toString\$class-ModelObject", `Char$arg_0$call_append_10$fun_toString$class_ModelObject`)
            `State$Char$arg_0$call_append_10$fun_toString$class_ModelObject` = state
        }

        return state.value
    }

    // String$else$if$fun-getBodyType$class-ModelObject
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getBodyType\$class-ModelObject", offset = 1827)
    fun `String$else$if$fun_getBodyType$class_ModelObject`(): String {
        // With the flag off, returns the default text of the getBodyType else-branch key exactly
        // as the field holds it.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_getBodyType$class_ModelObject`
        }
        var state = `State$String$else$if$fun_getBodyType$class_ModelObject`
        if (state == null) {
            // This key has no append index. It names an else branch inside getBodyType, so it
            // stays separate from the text-piece keys above.
            state = liveLiteral("String\$else\$if\$fun-getBodyType\$class-ModelObject", `String$else$if$fun_getBodyType$class_ModelObject`)
            `State$String$else$if$fun_getBodyType$class_ModelObject` = state
        }

        // The String State is read fresh on each call, so a value set for this key is seen on the
        // next call.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31 while the flag is off. This is the unnumbered member of the twelve times
        // keys; each numbered one has its own default field, also holding 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelObject`
        if (state == null) {
            // The State starts at 31 for this key. A value set here affects neither the branch key
            // below nor the other times keys.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelObject`(): Int {
        // Returns 0 with the flag off. This unnumbered set_result branch key shares a naming
        // pattern with the times key above but is read through its own getter.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ModelObject` = state
        }

        // The value comes from a State<Int>, so any value held for this key is a whole number
        // within Int range.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ModelObject`(): Boolean {
        // Unlike the fourteen numbered branch getters, whose defaults are false, this one returns
        // true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ModelObject`
        if (state == null) {
            // The State is seeded with true. With the flag on, true is returned until the runtime
            // holds a different Boolean for this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ModelObject", `Boolean$branch$when$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelObject`(): Int {
        // With the flag off this returns 31 from the _1 times field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelObject`
        if (state == null) {
            // Each times getter builds its State from its own field, so the twelve State<Int>
            // values can diverge even though all start at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelObject`(): Int {
        // Returns 0 from the _1 branch field while the flag is off. With the flag on, the State
        // below starts at that same 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelObject`)
            // Stored once. Because the slot is a field of this single object, the same State
            // serves every caller of this getter.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off. The _1 branch boolean is the first of the fourteen
        // numbered ones, all of which share that default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ModelObject`
        if (state == null) {
            // Seeded with false, so turning the flag on leaves the result false until a value of
            // true is set for this key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ModelObject", `Boolean$branch$when_1$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_1$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31 for the _2 times key while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelObject`
        if (state == null) {
            // The starting value passed here is the field's 31. An earlier flag-off call and the
            // first flag-on call therefore return the same number.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelObject`
        // This null test runs on every flag-on call, but it is true only until the first State is
        // stored in the _2 branch slot.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ModelObject`(): Boolean {
        // With the flag off this returns false; with it on, it returns the _2 State's Boolean,
        // which is seeded false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ModelObject", `Boolean$branch$when_2$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_2$fun_equals$class_ModelObject` = state
        }

        // Reading the Boolean State on each call means a value flipped to true for this key is
        // returned on the next call.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31 while the flag is off. The _3 times field is the source both for that return
        // and for the State's seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelObject`
        // A State already stored here is returned without consulting liveLiteral. The runtime is
        // therefore asked about the _3 branch key only once, unless that first call fails.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ModelObject`(): Boolean {
        // Returns false unless the flag is on and the _3 State has been given true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ModelObject", `Boolean$branch$when_3$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_3$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModelObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModelObject` = state
        }

        // Once the State exists, the result comes only from it. The default field's 31 serves only
        // as the seed.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ModelObject`(): Int {
        // With the flag off this returns 0. The check comes first, so no lookup by key happens in
        // that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ModelObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ModelObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ModelObject`
        if (state == null) {
            // This key differs from the Kotlin name only by hyphens in place of underscores and by
            // escaped dollar signs.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ModelObject", `Boolean$branch$when_4$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_4$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31. Within this object, the fifth numbered times key shares nothing with the
        // fifth branch or boolean key except the numbering.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ModelObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ModelObject`)
            // After this store, the slot keeps the exact State object that liveLiteral returned,
            // and later calls read that object.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off. The getter never converts or combines values; it
        // returns what the field or the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ModelObject", `Boolean$branch$when_5$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_5$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ModelObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ModelObject`
        // This is true on the first flag-on call, when liveLiteral is called with 31, and false on
        // every call after that.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ModelObject`(): Int {
        // Returns 0 when the flag is off, taken from the _6 branch default.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ModelObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ModelObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ModelObject", `Boolean$branch$when_6$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_6$fun_equals$class_ModelObject` = state
        }

        // The Boolean State for this key can hold true on its own; the other thirteen numbered
        // branch booleans keep their own values.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31 while the flag is off, read from the _7 times field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ModelObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ModelObject`
        if (state == null) {
            // The starting value 0 reaches the State only here. If the _7 branch default differed
            // before the first flag-on call, that number would become the seed instead.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ModelObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off. Only the key and the two fields differ from the
        // neighbouring boolean getters.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ModelObject", `Boolean$branch$when_7$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_7$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ModelObject`(): Int {
        // With the flag off, returns 31 from the _8 times field and leaves the _8 times slot null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ModelObject` = state
        }

        // Returns the current number for the _8 times key, which is 31 until it is changed.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ModelObject`(): Int {
        // Returns 0 with the flag off. The _8 branch default and its State are separate from the
        // _8 times pair above.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ModelObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ModelObject` = state
        }

        // Reads the State on every call rather than caching the number, so a changed value for
        // this branch key is never stale on the next call.
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ModelObject`(): Boolean {
        // With the flag off this returns false from the _8 boolean field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ModelObject", `Boolean$branch$when_8$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_8$fun_equals$class_ModelObject` = state
        }

        // The returned Boolean is whatever the _8 State holds at the moment of the call, which is
        // false until changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31 while the flag is off. The _9 times key is the ninth of the eleven numbered
        // times keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ModelObject`
        if (state == null) {
            // liveLiteral gets the key and the 31 seed together, so a State created here never
            // starts with any other number.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ModelObject`(): Int {
        // Returns 0 with the flag off, from the _9 branch default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ModelObject`)
            // Once stored, the _9 branch slot is never replaced, so every later flag-on call reads
            // the same State object.
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-9$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off; the _9 boolean field is read directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ModelObject`
        if (state == null) {
            // The seed is false, so the first flag-on call returns false unless the runtime
            // already holds true for this key.
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ModelObject", `Boolean$branch$when_9$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_9$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31 while the flag is off, from the _10 times field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ModelObject` = state
        }

        // Returns the _10 times value, 31 until the runtime holds another Int for this key.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ModelObject`(): Int {
        // With the flag off, returns 0 from the _10 branch field without touching its slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ModelObject`)
            // Stored so that later calls for the _10 branch key skip liveLiteral.
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-10$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off, read from the _10 boolean field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ModelObject", `Boolean$branch$when_10$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_10$fun_equals$class_ModelObject` = state
        }

        // The Boolean State is read on each call, so a change for this key appears on the next
        // read.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ModelObject`(): Int {
        // Returns 31 while the flag is off. This is the last of the twelve times keys; no _12
        // times field exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ModelObject`
        if (state == null) {
            // Seeded with the _11 field's 31, like every other times getter.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ModelObject", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ModelObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ModelObject
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ModelObject", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ModelObject`(): Int {
        // Returns 0 with the flag off. This is the last of the twelve integer branch keys; the
        // boolean keys go on to _14 without integer counterparts.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ModelObject`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ModelObject", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ModelObject`)
            // After this store, the _11 branch slot stays set for the rest of the object's life.
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-11$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off, from the _11 boolean field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ModelObject`
        if (state == null) {
            // Seeded with false; the State for this key is independent of the _11 integer keys
            // above.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ModelObject", `Boolean$branch$when_11$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_11$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-12$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off. From _12 to _14 the boolean keys have no matching times
        // or integer branch getters.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ModelObject`
        if (state == null) {
            // The _12 State starts at false, so enabling the flag alone does not change the
            // result.
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ModelObject", `Boolean$branch$when_12$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_12$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Boolean$branch$when-13$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off, from the _13 boolean field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_ModelObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ModelObject", `Boolean$branch$when_13$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_13$fun_equals$class_ModelObject` = state
        }

        // Reads the _13 State each call; the value is false until changed for this key.
        return state.value
    }

    // Boolean$branch$when-14$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ModelObject`(): Boolean {
        // Returns false with the flag off. _14 is the highest numbered branch boolean key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_ModelObject`
        if (state == null) {
            // Seeded with false, like the other thirteen numbered branch booleans.
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ModelObject", `Boolean$branch$when_14$fun_equals$class_ModelObject`)
            `State$Boolean$branch$when_14$fun_equals$class_ModelObject` = state
        }

        return state.value
    }

    // Int$class-ModelObject
    @LiveLiteralInfo(key = "Int\$class-ModelObject", offset = -1)
    fun `Int$class_ModelObject`(): Int {
        // Returns 8 with the flag off, read from the class-level field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ModelObject`
        }
        var state = `State$Int$class_ModelObject`
        if (state == null) {
            // The key here names only the class, with no function part, and the State starts at 8.
            state = liveLiteral("Int\$class-ModelObject", `Int$class_ModelObject`)
            `State$Int$class_ModelObject` = state
        }

        // Returns the current Int for the class-level key, which is 8 until a different value is
        // set.
        return state.value
    }

    // Boolean$fun-equals$class-ModelObject
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModelObject", offset = -2)
    fun `Boolean$fun_equals$class_ModelObject`(): Boolean {
        // Returns true with the flag off. This key names the equals function without a branch part
        // and is one of the two booleans that default to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ModelObject`
        }
        var state = `State$Boolean$fun_equals$class_ModelObject`
        if (state == null) {
            // Seeded with true, so with the flag on this returns true until the runtime holds
            // false for this key.
            state = liveLiteral("Boolean\$fun-equals\$class-ModelObject", `Boolean$fun_equals$class_ModelObject`)
            `State$Boolean$fun_equals$class_ModelObject` = state
        }

        // The Boolean State is read on every call, so a change for this key shows on the next
        // call, while the default field keeps true.
        return state.value
    }
}
