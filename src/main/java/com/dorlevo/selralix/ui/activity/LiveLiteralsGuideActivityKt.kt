/*
 * Supplies one Int, six Boolean and one String literal through accessors that return either a
 * stored default or, while live literals are enabled, the current value of a Compose State
 * registered under the accessor's key. Each accessor owns a private value field and a nullable
 * State field. The first enabled call asks liveLiteral for a State seeded with the value field and
 * caches it, and every later enabled call reads that cache. The opt-in is needed because
 * isLiveLiteralsEnabled and liveLiteral are internal Compose API.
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
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/GuideActivity.kt")
object `LiveLiterals$GuideActivityKt` {
  /**
   * The key string passed to liveLiteral below is identical to this annotation key, and it must
   * stay identical because the State is looked up by that string.
   */
  @LiveLiteralInfo(key = "Int\$class-GuideActivity", offset = -1)
  fun `Int$class_GuideActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // While live literals are disabled the State cache is neither read nor filled, so a State
        // cached during an enabled period is ignored here.
        guideActivityIntValue
    } else {
        // Example: on the first enabled call the cache is null, so liveLiteral is called with the
        // stored 8 and its State is cached. From the second call on, the cached State's value is
        // returned with no lookup, so any later change to that State's value is returned here.
        guideActivityIntState?.value
            ?: liveLiteral("Int\$class-GuideActivity", guideActivityIntValue)
                .also { guideActivityIntState = it }.value
    }

  private var argThreeInflateBinderValue: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. Nothing resets it, so
   * the same State is reused for the life of the object.
   */
  private var argThreeInflateBinderState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binder\$\$fun-getView\$class-GuideActivity", offset = 1461)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_getView$class_GuideActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        argThreeInflateBinderValue
    } else {
        // The elvis branch runs only while the cache is null. The also block stores the new State
        // before .value is read, so this call and all later ones read the same State.
        argThreeInflateBinderState?.value
            ?: liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binder\$\$fun-getView\$class-GuideActivity",
                argThreeInflateBinderValue).also { argThreeInflateBinderState = it }.value
    }

  /**
   * Changing this initializer changes only the disabled-path result and the seed handed to
   * liveLiteral. A State cached earlier keeps returning its own value.
   */
  private var webErrorMessageValue: String = "Failed to load. Please try again later"
  private var webErrorMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$else\$when-4\$fun-getView\$class-GuideActivity", offset = 2188)
  fun `String$arg_1$call_showToast$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$else$when_4$fun_getView$class_GuideActivity`(): String = if (!isLiveLiteralsEnabled) {
        webErrorMessageValue
    } else {
        webErrorMessageState?.value
            ?: liveLiteral("String\$arg-1\$call-showToast\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$else\$when-4\$fun-getView\$class-GuideActivity",
                webErrorMessageValue).also { webErrorMessageState = it }.value
    }

  /**
   * Defaults to true, unlike the false default of the Boolean above. Each Boolean has its own key
   * and State, so a change to one never affects another.
   */
  private var displayHomeAsUpEnabledValue: Boolean = true
  private var displayHomeAsUpEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-GuideActivity", offset = 1054)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_GuideActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        displayHomeAsUpEnabledValue
    } else {
        displayHomeAsUpEnabledState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-GuideActivity",
                displayHomeAsUpEnabledValue).also { displayHomeAsUpEnabledState = it }.value
    }

  /**
   * Defaults to false. It is seeded into its State only on the first enabled call, not when the
   * object is created.
   */
  private var showProgressValue: Boolean = false
  private var showProgressState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-showProgress\$class-GuideActivity", offset = 1312)
  fun `Boolean$fun_showProgress$class_GuideActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        showProgressValue
    } else {
        showProgressState?.value
            ?: liveLiteral("Boolean\$fun-showProgress\$class-GuideActivity",
                showProgressValue).also { showProgressState = it }.value
    }

  /**
   * The three Booleans from here down all default to true, and each accessor follows the same
   * cache-then-read pattern.
   */
  private var javaScriptEnabledValue: Boolean = true
  private var javaScriptEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when-1\$fun-getView\$class-GuideActivity", offset = 1603)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$else$when_1$fun_getView$class_GuideActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        javaScriptEnabledValue
    } else {
        javaScriptEnabledState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when-1\$fun-getView\$class-GuideActivity",
                javaScriptEnabledValue).also { javaScriptEnabledState = it }.value
    }

  private var loadWithOverviewModeValue: Boolean = true
  private var loadWithOverviewModeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$else\$when-2\$fun-getView\$class-GuideActivity", offset = 1671)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$else$when_2$fun_getView$class_GuideActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        loadWithOverviewModeValue
    } else {
        loadWithOverviewModeState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$else\$when-2\$fun-getView\$class-GuideActivity",
                loadWithOverviewModeValue).also { loadWithOverviewModeState = it }.value
    }

  /**
   * Last Boolean accessor; its key differs from the two above only in the called setter and the
   * when index.
   */
  private var useWideViewPortValue: Boolean = true
  private var useWideViewPortState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$else\$when-3\$fun-getView\$class-GuideActivity", offset = 1734)
  fun `Boolean$arg_0$call_setUseWideViewPort$else$when_3$fun_getView$class_GuideActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        useWideViewPortValue
    } else {
        useWideViewPortState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$else\$when-3\$fun-getView\$class-GuideActivity",
                useWideViewPortValue).also { useWideViewPortState = it }.value
    }

  /**
   * Declared after the accessor that reads it. Object properties initialize in declaration order
   * when the object is first accessed, so this is set before any accessor runs.
   */
  private var guideActivityIntValue: Int = 8
  /**
   * Cache for the Int accessor's State; like every State field here it starts null.
   */
  private var guideActivityIntState: State<Int>? = null
}
