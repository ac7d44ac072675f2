/*
 * Supplies one Int and three String constants through getter functions. Each getter returns either
 * its plain backing field or, when live literals are enabled, the value of a Compose State
 * registered under a fixed key. Every getter runs the same steps: check isLiveLiteralsEnabled,
 * reuse its cached State if one exists, or else create it with liveLiteral from the field's value
 * and cache it. The getters share no state, so they can be called in any order.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/repository/BuyerLeadBucketRepository.kt")
object `LiveLiterals$BuyerLeadBucketRepositoryKt` {
    /**
     * One cached State per literal; each stays null until its getter first runs with live literals
     * enabled, and is then reused on every later call.
     */
    private var intClassState: State<Int>? = null
    private var singletonMessageState: State<String>? = null
    private var baseUrlState: State<String>? = null
    private var relPathState: State<String>? = null
    /**
     * Returned directly when live literals are off, and passed to liveLiteral as the State's
     * starting value; once a State exists, the getter reads the State instead.
     */
    private var singletonMessage: String = ": Singleton class invoked."
    private var baseUrl: String = "gcloud/"
    private var relPath: String = "service.php"
    private var intClass: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BuyerLeadBucketRepository", offset = -1)
    fun `Int$class_BuyerLeadBucketRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        // Copied into a local so the null check smart-casts; on the first enabled call the State
        // is created from intClass, which is 8, and stored.
        var state = intClassState
        if (state == null) {
            // Uses the same key string as the @LiveLiteralInfo annotation above, character for
            // character.
            state = liveLiteral("Int\$class-BuyerLeadBucketRepository", intClass)
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$class-BuyerLeadBucketRepository", offset = 638)
    fun `String$1$str$arg_0$call_println$class_BuyerLeadBucketRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return singletonMessage
        }
        var state = singletonMessageState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-println\$class-BuyerLeadBucketRepository", singletonMessage)
            singletonMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-baseUrl\$fun-getLeadsFromServerReq\$class-BuyerLeadBucketRepository", offset = 967)
    fun `String$arg_0$call_plus$val_baseUrl$fun_getLeadsFromServerReq$class_BuyerLeadBucketRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return baseUrl
        }
        // Same pattern with its own State field, so calling this getter never creates the State of
        // another literal.
        var state = baseUrlState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-baseUrl\$fun-getLeadsFromServerReq\$class-BuyerLeadBucketRepository", baseUrl)
            baseUrlState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-relPath\$fun-getLeadsFromServerReq\$class-BuyerLeadBucketRepository", offset = 999)
    fun `String$val_relPath$fun_getLeadsFromServerReq$class_BuyerLeadBucketRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return relPath
        }
        var state = relPathState
        if (state == null) {
            state = liveLiteral("String\$val-relPath\$fun-getLeadsFromServerReq\$class-BuyerLeadBucketRepository", relPath)
            relPathState = state
        }
        // Returns the State's current value, which starts as relPath, "service.php".
        return state.value
    }
}
