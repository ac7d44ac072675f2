/*
 * Supplies the constant strings and integers read by BuyerLeadDetailActivity code, each through a
 * getter on one object, so that a live-editing tool can replace a value while the app runs. Each
 * literal has three parts that work together: a private default field, a private nullable State
 * cache and a public getter tied to a path key. While isLiveLiteralsEnabled is false, a getter
 * returns its default directly. Once the flag is true, the first call asks liveLiteral for a State
 * under the key and caches it, and every later call returns that State's current value. The
 * literals share nothing with each other, and the getters can be called in any order.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BuyerLeadDetailActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerLeadDetailActivity.kt")
internal object `LiveLiterals$BuyerLeadDetailActivityKt` {
  /**
   * Default for the second argument of a getLeadApi call. By its key, that call sits in
   * onApiSuccess of an unnamed object passed as the third argument to leadEditRequest inside
   * updateLeadToServer. The field is private and is only read, by the disabled branch and as the
   * seed handed to liveLiteral, so its initializer fixes the value used when live literals are
   * off. The same text under the requestBuyerLeadsDetails key further down has its own field and
   * is not affected by this one.
   */
  private var `String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity`: String = "lead_detail"
  /**
   * Holds the State for this key once one exists; null means no enabled read has happened yet.
   * Nothing in this object sets it back to null. After the first enabled read, the getter keeps
   * returning this same State even if the flag later goes off and then on again.
   */
  private var `State$String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * The key is the getter's name with hyphens where the name has underscores and with each dollar
   * sign escaped. It must stay identical to the text passed to liveLiteral in the body; otherwise
   * a value sent to the key named here would go to a State this getter never reads. offset is -1
   * rather than a position in the file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getLeadApi\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-leadEditRequest\$fun-updateLeadToServer\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity`(): String {
    // The flag is read on every call, not captured once, so the path taken depends on its value at
    // that moment. While it is false, no State is created and no lookup by key happens.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain default, the same value the literal would have had at the
      // call site.
      return `String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity`
    }
    // Copied to a local because a mutable property cannot be smart-cast. The local lets the null
    // check below narrow the type, so state.value compiles without a non-null assertion.
    var state = `State$String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity`
    if (state == null) {
      // liveLiteral returns the runtime's State for this key and creates one holding the default
      // only when the runtime has none. If a value was already pushed for the key, that State and
      // its value take precedence over the default.
      state = liveLiteral("String\$arg-1\$call-getLeadApi\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-leadEditRequest\$fun-updateLeadToServer\$class-BuyerLeadDetailActivity", `String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity`)
      // Storing the State lets later enabled calls skip the lookup by key and go straight to the
      // cached object.
      `State$String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity` = state
    }
    // Reads the State on each call instead of returning a copy taken at creation, so a change made
    // to the State between two calls shows up on the second. The default field is left untouched
    // either way.
    return state.value
  }

  /**
   * First literal piece of a chain of string concatenations whose result is the first argument to
   * checkForUpdates. That call is in the if branch of onApiSuccess of the unnamed object passed to
   * getBuyerLeads within getLeadApi. The eight $this$call_plus segments put this piece eight
   * receivers below the outermost plus. No literal here sits one level deeper, so the text it is
   * appended to comes from a non-literal expression. The text is percent-encoded and joined as is,
   * so any edit must keep that form.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "/app/service.php?chk=a:12:%7Bs:6:%22source%22;s:11:%22ANDROID_APP%22;s:11:%22packageName%22;s:16:%22com.gcloud.selralix%22;s:6:%22method%22;s:13:%22lmsconfigcall%22;s:6:%22apikey%22;s:16:%22YOUR_API_KEY_XXX%22;s:10:%22ANDROID_ID%22;s:16:%22ANDROID_ID_XXXXX%22;s:20:%22SERVICE_EXECUTIVE_ID%22;s:0:%22%22;s:23:%22SERVICE_EXECUTIVE_LOGIN%22;s:5:%22false%22;s:11:%22cloud_owner%22;s:5:%22OWNER%22;s:18:%22UC_DEALER_USERNAME%22;s:21:%22user.name@example.com%22;s:6:%22output%22;s:4:%22json%22;s:11:%22APP_VERSION%22;s:"
  /**
   * Cache for the leftmost first-argument piece. Kotlin evaluates a plus chain receiver first, so
   * when one URL is built for the first time with the flag on, the pieces get their States in
   * left-to-right order.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * Reading the depths across this chain: its literal pieces sit at depths 8, 6, 4, 2 and 0. The
   * caller's expression therefore has the shape receiver + L8 + v + L6 + v + L4 + v + L2 + v + L0,
   * where each v is one of four non-literal operands at the odd depths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    // When the flag is off, the whole first-argument URL is assembled from the five default fields
    // of this chain, exactly as if the pieces were written inline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    // The cache is null here on the first enabled call for this piece. It is also null if the flag
    // was off on every earlier call, because the disabled path never fills the cache.
    if (state == null) {
      // Each evaluation of the caller's concatenation calls this getter again. With live literals
      // on, a value pushed after one URL was built shows up in the next URL built.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Literal at depth 6 of the first-argument chain, placed right after the first non-literal
   * operand. Five other fields hold this same text, each paired with its own key and State, so a
   * live change to one piece leaves the other five as they were.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ":%22"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * This key differs from the keys of its equal-valued siblings in only two ways: how many $this
   * segments it has, and whether it names checkForUpdates' first or second argument. That
   * difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the same default on every disabled call, the same String reference each time,
      // because the field is never reassigned.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      // The default passed here matters only on the first enabled call for the key. Once the
      // runtime holds a State for the key, that State's value is returned and the default is not
      // consulted.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    // For a fresh State the value here equals the default field, so with no push the result
    // matches the disabled path exactly.
    return state.value
  }

  /**
   * Literal at depth 4 of the first-argument chain, between the second and third non-literal
   * operands. The same text appears again at depth 12 of the second-argument chain under a
   * separate key.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "%22;s:9:%22User_Type%22;s:"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * Read from the right, the key goes: class BuyerLeadDetailActivity, function getLeadApi, call
   * getBuyerLeads and its third argument, an unnamed class, its onApiSuccess, the if branch,
   * checkForUpdates' first argument, then down the plus chain to depth 4. Each step narrows the
   * position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    // When live literals are off, the getter reduces to this flag test and one field read, with no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    // The read of the cache and the write below touch no other literal's state, so this getter can
    // be called in any order relative to the others.
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Literal at depth 2 of the first-argument chain, between the third and fourth non-literal
   * operands. Only one operand and the closing piece follow it.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ":%22"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * With two $this segments, this key names the plus whose receiver is two levels below the
   * outermost plus. Adding or removing a segment would name a different position and therefore a
   * different literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      // The key here is written in escaped form; at runtime each backslash-dollar is a plain
      // dollar sign. This gives the same string as the annotation's key, which uses the same
      // escapes.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Closing piece of the first-argument chain. It has no $this segment, so it is the argument of
   * the outermost plus and the last text in the string handed to checkForUpdates. The
   * second-argument chain ends with the same text under its own key.
   */
  private var `String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "%22;%7D"
  private var `State$String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * Shortest key of its chain. Its suffix after call-plus is the path shared by all five pieces of
   * the chain: the first argument of checkForUpdates in the if branch of onApiSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * First literal piece of the chain passed as the second argument to checkForUpdates, sixteen
   * receivers deep. This chain has literals at every even depth from 16 down to 0, nine in all.
   * Eight non-literal operands are spliced between them, twice the four of the first-argument
   * chain. Like its counterpart there, this piece is percent-encoded and joined as is.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "/app/service.php?chk=a:14:%7Bs:6:%22source%22;s:11:%22ANDROID_APP%22;s:11:%22packageName%22;s:16:%22com.gcloud.selralix%22;s:6:%22method%22;s:16:%22lmsconfigrevised%22;s:6:%22apikey%22;s:16:%22YOUR_API_KEY_XXX%22;s:10:%22ANDROID_ID%22;s:16:%22ANDROID_ID_XXXXX%22;s:20:%22SERVICE_EXECUTIVE_ID%22;s:0:%22%22;s:23:%22SERVICE_EXECUTIVE_LOGIN%22;s:5:%22false%22;s:11:%22cloud_owner%22;s:5:%22OWNER%22;s:18:%22UC_DEALER_USERNAME%22;s:21:%22user.name@example.com%22;s:6:%22output%22;s:4:%22json%22;s:11:%22APP_VERSION%22;s:"
  /**
   * Like every State field here, this one is assigned only inside its own getter, in the branch
   * that runs while it is still null.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * The longest key in the object. The runtime and the annotation match a literal only by this
   * exact string, so it must be copied character for character into the liveLiteral call in the
   * body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    // The second-argument chain holds nine pieces, so building that URL with live literals off
    // makes nine flag checks, one per getter.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    // Each piece is read separately, so a push to one piece takes effect even while the others
    // keep their defaults.
    return state.value
  }

  /**
   * Depth 14 piece of the second-argument chain, directly after its first non-literal operand, and
   * one of the six fields holding this same text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ":%22"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * The segment list matches that of the depth 16 piece except for two fewer $this steps, the
   * pattern every piece of this chain follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    // Each of the six equal-valued getters keeps its own cache field, so the first enabled call to
    // one of them does not fill the cache of another.
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Depth 12 piece of the second-argument chain, between its second and third operands. Its text
   * matches the depth 4 piece of the first-argument chain.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "%22;s:9:%22User_Type%22;s:"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * call-checkForUpdates is preceded by branch$if. The whole chain therefore sits inside the body
   * of an if rather than in its condition, which the key would mark with cond$if as in the Int
   * keys further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    // Both paths return a String, so callers cannot tell which one ran; the two differ only after
    // a value has been pushed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Depth 10 piece of the second-argument chain, between its third and fourth operands. After the
   * fourth operand, this chain continues with pieces the first-argument chain does not have,
   * before reaching the shared closing text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ":%22"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      // The key passed here and the annotation key above differ from the Kotlin identifier only in
      // punctuation. The identifier itself plays no part in the lookup.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Depth 8 piece of the second-argument chain, after its fourth operand. No literal in the
   * first-argument chain has this text, so it marks where the two strings differ in content.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "%22;s:18:%22used_car_dealer_id%22;s:"
  /**
   * Cache for the depth 8 piece, one of nine such fields behind the second-argument URL.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * At depth 8, this key has the same $this count as the leftmost piece of the first-argument
   * chain. Only the arg-1 versus arg-0 segment before call-checkForUpdates tells them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Depth 6 piece of the second-argument chain, placed after its fifth operand.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ":%22"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Depth 4 piece of the second-argument chain, after its sixth operand. Like the depth 8 piece,
   * it has no counterpart in the first-argument chain.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "%22;s:12:%22is_ucr_store%22;s:"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Depth 2 piece of the second-argument chain, between its seventh and eighth operands, and the
   * last of the six fields with this text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ":%22"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Closing piece of the second-argument chain and the argument of its outermost plus. Its text
   * equals the closing piece of the first-argument chain, yet a push to either key changes only
   * that chain's URL.
   */
  private var `String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "%22;%7D"
  private var `State$String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * A change to this key's value alters only the final characters of the second-argument string,
   * since nothing is appended after the outermost plus.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-checkForUpdates\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of a greater-than test that forms the condition of the if numbered 2 in
   * onApiSuccess of the getBuyerLeads callback. With the default 0, a left side of 0 fails and 1
   * passes; a pushed value of 1 would make a left side of exactly 1 fail too. When the test fails,
   * control goes to the else part, whose toast text is defined further down.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: Int = 0
  /**
   * State<Int> cache, null until the first enabled read of the if-2 test.
   */
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * Int literals follow the same scheme as strings, with an Int prefix in key and name. The State
   * is generic, so the number is held boxed and unboxed on each read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    // Trace with the default: the State is created holding 0 and returned as 0, so the caller
    // compares its left side with 0.
    return state.value
  }

  /**
   * Argument of a get call whose result is assigned through the leadDetailModel setter, in the
   * true branch of the if numbered 2. As an index, 0 selects the first element; the getter
   * supplies only the number and does no range check.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * $set-leadDetailModel$ names a property setter call whose first argument is the get call. The
   * literal is that get call's own first argument, two levels inside the assignment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-leadDetailModel\$\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-leadDetailModel\$\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    // Returns 0 until a value is pushed; a pushed 1 would make the caller read the second element
    // instead.
    return state.value
  }

  /**
   * Argument of a get call on the value getLoanboxLoanId returns, with the result going to the
   * loanboxLoanId setter in the same branch. It has its own State, separate from the other index-0
   * getters, so one index can be changed live without moving the others.
   */
  private var `Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * $this$call-getLoanboxLoanId marks the get call's receiver as the result of getLoanboxLoanId.
   * The literal is the index, not part of the receiver.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLoanboxLoanId\$arg-0\$call-\$set-loanboxLoanId\$\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLoanboxLoanId\$arg-0\$call-\$set-loanboxLoanId\$\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Argument of a get call on the result of getLoanAppliedDate, whose value is assigned through
   * the loanApplicationDateTime setter in the true branch of the if numbered 2.
   */
  private var `Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLoanAppliedDate\$arg-0\$call-\$set-loanApplicationDateTime\$\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): Int {
    // Both paths return an Int, not Int?, because the default field and the State are both
    // declared with the non-null type.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLoanAppliedDate\$arg-0\$call-\$set-loanApplicationDateTime\$\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of a greater-than test that forms the condition of the if numbered 1,
   * nested in the true branch of the if numbered 2. With 0, a left side of 0 takes the other path,
   * and any positive value enters the branch that holds the comma literals below.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * The path cond$if-1$branch$if-2 reads as the condition of the if numbered 1, located in the
   * branch of the if numbered 2. The numbers tell apart ifs at the same level.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Separator appended inside a loop body, in the branch of an if within that loop, under the if
   * numbered 1 inside the if numbered 2. The key names the append call directly, so the separator
   * is appended on its own and not joined with other text.
   */
  private var `String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ","
  private var `State$String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * body$loop places this literal inside a loop body; the key records neither the kind of loop nor
   * its bound.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    // Both comma getters run this same check. Which of the two the loop reads depends on the
    // branch taken in the loop body, not on anything here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Second comma separator, appended in the branch of the if numbered 1 in the same loop body. Its
   * key and State are separate from the first, so a live change to one separator leaves the other
   * as it was and can produce mixed separators in one string.
   */
  private var `String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ","
  private var `State$String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of a greater-than test that forms the condition of an inner if numbered 1,
   * inside the branch of the outer if numbered 1. With 0, the inner branch runs only for a
   * positive left side, and that branch holds the lastIndexOf and deleteCharAt literal.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * Same key shape as the outer greater-than test, with one more branch$if-1 step. That extra step
   * is how a nested if with the same index is told apart from its parent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Text searched by lastIndexOf, whose result becomes the index given to deleteCharAt, in the
   * branch guarded by the test above. For a builder holding "a,b,", the last comma is at index 3,
   * and deleting it leaves "a,b". lastIndexOf returns -1 when the text does not occur. This value
   * must stay equal to the separators appended in the loop for the removal to hit the last one.
   */
  private var `String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = ","
  private var `State$String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * Whatever this getter returns is searched for in the builder, and one character at the found
   * position is deleted. A longer value such as ",," would still delete only one character, the
   * first of its last match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-deleteCharAt\$branch\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-deleteCharAt\$branch\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * First argument of a call named e, in the branch of the inner if numbered 1; the value is the
   * class's own name.
   */
  private var `String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "BuyerLeadDetailActivity"
  private var `State$String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * The same first argument to the call named e, but in the else part of the inner if numbered 1.
   * On a single pass through that if, only one of these two keys can be read.
   */
  private var `String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "BuyerLeadDetailActivity"
  private var `State$String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of the call named e in that else part, passed by itself with its trailing
   * space; no concatenation appears in its key.
   */
  private var `String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "onApiSuccess: "
  private var `State$String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * Same call and same else part as the getter above, so on that path these two literals are read
   * together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if-1\$branch\$if-1\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of a greater-than test in the else part of an expression whose value is the
   * first argument of inflateCars, in the true branch of the if numbered 2. With 0, that operand
   * makes the test true for a positive left side and false for 0 or less.
   */
  private var `Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * else$arg-0$call-inflateCars means this else belongs to an expression that is itself the first
   * argument of inflateCars. This differs from the statement-level else in the toast key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$arg-0\$call-inflateCars\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$arg-0\$call-inflateCars\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Message passed as the second argument to showToast in the else part of the if numbered 2, the
   * path taken when the greater-than test at the top of that if fails.
   */
  private var `String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: String = "There are no leads yet to show on dashboard"
  /**
   * Cached State for the toast message; a pushed message takes effect the next time the else part
   * runs.
   */
  private var `State$String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * The key has else$if-2 directly after call-showToast, so the toast sits in the else part of the
   * if numbered 2 with no further nesting.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToast\$else\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-getLeadApi\$class-BuyerLeadDetailActivity", `String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`)
      `State$String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of an equality test that is negated to form the condition of an if. That if
   * is in onApiSuccess of the object passed as the second argument to getLeadData in
   * requestBuyerLeadsDetails, a different function and callback from every literal above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * call-EQEQ is the equality test, and $this$call-not shows that its result is the receiver of a
   * not call. The literal is the equality's second operand.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity` = state
    }
    // With the default, the caller evaluates !(x == 0). For x = 0 that is false and the branch is
    // skipped; for x = 3, or any other value including negatives, it is true.
    return state.value
  }

  /**
   * Index given to get on the result of getLeadId and stored in a local val named leadId, inside
   * the branch entered when the negated test is true; 0 reads the first element.
   */
  private var `Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * val-leadId shows that the literal sits in a local val's initializer, not in an assignment
   * through a setter as in the set- keys above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLeadId\$val-leadId\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLeadId\$val-leadId\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", `Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`)
      `State$Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Index given to a get call whose result is the first argument of saveContact, inside an if
   * nested in that same branch.
   */
  private var `Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: State<Int>? = null

  /**
   * branch$if$branch$if is a branch of an if inside the branch of another if, both under the same
   * onApiSuccess.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-saveContact\$branch\$if\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-saveContact\$branch\$if\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", `Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`)
      `State$Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Second argument to getLeadApi in the branch of that onApiSuccess. Its text equals the value
   * used by the updateLeadToServer path at the top, but the keys differ, so pushing a value to one
   * key changes only that key's call site.
   */
  private var `String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: String = "lead_detail"
  /**
   * Separate cache from the one at the top for the same text, since each key gets its own field.
   */
  private var `State$String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * This getLeadApi call is in branch$if of the requestBuyerLeadsDetails callback, a different
   * function and class path from the first getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getLeadApi\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getLeadApi\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", `String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`)
      `State$String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

  /**
   * Value given to putExtra in the else part of the negated test, used when the branch above is
   * skipped. Being a String rather than a Boolean, it selects the String overload, so a reader of
   * that extra gets text, not a boolean.
   */
  private var `String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: String = "true"
  /**
   * Null until the else path of the negated test first reads this literal with live literals
   * enabled.
   */
  private var `State$String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`: State<String>? = null

  /**
   * else$if with no number pairs this literal with the unnumbered if whose condition holds the
   * negated equality test above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$else\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", offset = -1)
  fun `String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`(): String {
    // Same lazy pattern as every getter above. Adding a literal means adding a default field, a
    // cache field and a getter whose annotation key and liveLiteral key are the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    }
    var state = `State$String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$else\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadData\$fun-requestBuyerLeadsDetails\$class-BuyerLeadDetailActivity", `String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`)
      `State$String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity` = state
    }
    return state.value
  }

}
