/*
 * Supplies one Int, four Boolean and two String literals, each through an accessor that returns
 * its stored default unless live literals are enabled. When they are enabled, the accessor returns
 * the value of a Compose State registered under its key. Every accessor caches that State in its
 * own nullable field on the first enabled call and reads the cache afterwards, so liveLiteral runs
 * at most once per accessor while the cache holds. The opt-in covers the internal Compose API
 * these accessors call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its stored value unless live literals are enabled, in which case its State is created once and reused.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/OpenVdpUrlActivity.kt")
object `LiveLiterals$OpenVdpUrlActivityKt` {
  /**
   * The annotation key and the key string passed to liveLiteral must match exactly; otherwise the
   * accessor reads a State registered under a different entry.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenVdpUrlActivity", offset = -1)
  fun `Int$class_OpenVdpUrlActivity`(): Int = if (!isLiveLiteralsEnabled) {
        openVdpIntValue
    } else {
        openVdpIntState?.value
            ?: liveLiteral("Int\$class-OpenVdpUrlActivity", openVdpIntValue).also {
                // Assigning inside also keeps the State that liveLiteral returned, so the next
                // enabled call skips the lookup and reads the cached State directly.
                openVdpIntState = it
            }.value
    }

  /**
   * Defaults to true and is returned as is when live literals are disabled.
   */
  private var displayHomeAsUpEnabledBranchValue: Boolean = true
  private var displayHomeAsUpEnabledBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-OpenVdpUrlActivity", offset = 627)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_OpenVdpUrlActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        displayHomeAsUpEnabledBranchValue
    } else {
        displayHomeAsUpEnabledBranchState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-OpenVdpUrlActivity",
                displayHomeAsUpEnabledBranchValue).also {
                displayHomeAsUpEnabledBranchState = it
            }.value
    }

  /**
   * Seed for the title literal. On the disabled path this exact string is returned on every call.
   */
  private var titleTextValue: String = "Car Details"
  private var titleTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-OpenVdpUrlActivity", offset = 662)
  fun `String$arg_0$call_setTitle$fun_onCreate$class_OpenVdpUrlActivity`(): String = if (!isLiveLiteralsEnabled) {
        titleTextValue
    } else {
        // Example: the first enabled call finds the cache null and seeds a State with the stored
        // title, then returns its value. If that State's value is later changed, the next call
        // returns the new text without touching the stored field.
        titleTextState?.value
            ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-onCreate\$class-OpenVdpUrlActivity",
                titleTextValue).also { titleTextState = it }.value
    }

  /**
   * Both this Boolean and the next default to true but use separate keys and separate State
   * fields.
   */
  private var domStorageEnabledValue: Boolean = true
  private var domStorageEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-OpenVdpUrlActivity", offset = 837)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_OpenVdpUrlActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        domStorageEnabledValue
    } else {
        domStorageEnabledState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-OpenVdpUrlActivity",
                domStorageEnabledValue).also { domStorageEnabledState = it }.value
    }

  private var javaScriptEnabledValue: Boolean = true
  private var javaScriptEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-OpenVdpUrlActivity", offset = 879)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_OpenVdpUrlActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        javaScriptEnabledValue
    } else {
        javaScriptEnabledState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-OpenVdpUrlActivity",
                javaScriptEnabledValue).also { javaScriptEnabledState = it }.value
    }

  /**
   * Returned unchanged from the stored field or the State. Nothing here checks it, so whatever
   * string the State holds, even an empty one, reaches the caller.
   */
  private var webUrlExtraKeyValue: String = "VDP_URL"
  private var webUrlExtraKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-webURL\$fun-onCreate\$class-OpenVdpUrlActivity", offset = 937)
  fun `String$arg_0$call_getStringExtra$val_webURL$fun_onCreate$class_OpenVdpUrlActivity`(): String = if (!isLiveLiteralsEnabled) {
        webUrlExtraKeyValue
    } else {
        webUrlExtraKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-webURL\$fun-onCreate\$class-OpenVdpUrlActivity",
                webUrlExtraKeyValue).also { webUrlExtraKeyState = it }.value
    }

  /**
   * Defaults to true. Its key is the longest in this object, and liveLiteral receives the exact
   * same string.
   */
  private var shouldOverrideUrlLoadingValue: Boolean = true
  private var shouldOverrideUrlLoadingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-OpenVdpUrlActivity", offset = 1279)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_OpenVdpUrlActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        shouldOverrideUrlLoadingValue
    } else {
        shouldOverrideUrlLoadingState?.value
            ?: liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-OpenVdpUrlActivity",
                shouldOverrideUrlLoadingValue).also { shouldOverrideUrlLoadingState = it }.value
    }

  /**
   * Declared after the Int accessor that reads it. Object initialization runs in declaration order
   * before any accessor can be called, so the accessor always sees the stored 8.
   */
  private var openVdpIntValue: Int = 8
  /**
   * Starts null and is filled only by the Int accessor's first enabled call.
   */
  private var openVdpIntState: State<Int>? = null
}
