/*
 * Serves each literal of the refuel web view activity through a getter, so the Compose live
 * literals mechanism can change the value while the app runs. Each literal has three members that
 * work together: a private default, a nullable State cache, and a getter. The getter returns the
 * default while live literals are off; otherwise it builds, caches and reads a State found by a
 * path-like key. The keys and offsets follow the activity's flow: onCreate, then
 * loadTMRefuelScreen reading a preference and making set calls, then the web view client's
 * shouldOverrideUrlLoading and onLoadResource, the assembled url, and onOptionsItemSelected. No
 * getter calls another, so they may run in any order.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file that every offset below counts into. The opt-in covers
 * the internal Compose runtime API that the getters call, such as liveLiteral and
 * isLiveLiteralsEnabled. Because this is an object, each default and each State cache exists once
 * per process and is shared by every instance of the activity.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/RefuelWebViewActivity.kt")
internal object `LiveLiterals$RefuelWebViewActivityKt` {
  // Boolean$arg-0$call-setDatabaseEnabled$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var databaseEnabled: Boolean = true
  /**
   * Stays null until the getter first runs with live literals on. After that the cached State is
   * returned every time, so the default above is read only once on that path, when the State is
   * created.
   */
  private var databaseEnabledState: State<Boolean>? = null
  /**
   * The getter checks isLiveLiteralsEnabled on every call before touching the cache. Example: with
   * live literals off it returns databaseEnabled, which is true. With them on, the first call
   * stores liveLiteral(key, true) in databaseEnabledState and returns its value, and each later
   * call reads the cached State. The key in this annotation must match the string passed to
   * liveLiteral, so that offset 2090 and the runtime State name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 2090)
  fun `Boolean$arg_0$call_setDatabaseEnabled$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return databaseEnabled }; val key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = databaseEnabledState; if (tmp == null) { tmp = liveLiteral(key, databaseEnabled); databaseEnabledState = tmp }; return tmp.value }
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-RefuelWebViewActivity
  private var displayHomeAsUpEnabled: Boolean = true
  /**
   * Follows the same lazy pattern: null until first read with live literals on, then reused.
   */
  private var displayHomeAsUpEnabledState: State<Boolean>? = null
  /**
   * Offset 872 is the smallest in the file, so this literal comes first in onCreate, ahead of the
   * else-branch literal at 1038.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-RefuelWebViewActivity", offset = 872)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_RefuelWebViewActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return displayHomeAsUpEnabled }; val key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-RefuelWebViewActivity"; var tmp = displayHomeAsUpEnabledState; if (tmp == null) { tmp = liveLiteral(key, displayHomeAsUpEnabled); displayHomeAsUpEnabledState = tmp }; return tmp.value }
  // Boolean$arg-0$call-setDomStorageEnabled$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var domStorageEnabled: Boolean = true
  /**
   * Shared cache for the DOM storage setting, filled on the first enabled read.
   */
  private var domStorageEnabledState: State<Boolean>? = null
  /**
   * Offset 2037 falls between the JavaScript setting at 1982 and the database setting at 2090.
   * Inside shouldOverrideUrlLoading the three settings therefore run in source order: JavaScript,
   * DOM storage, database, with loadData following at 2125.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 2037)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return domStorageEnabled }; val key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = domStorageEnabledState; if (tmp == null) { tmp = liveLiteral(key, domStorageEnabled); domStorageEnabledState = tmp }; return tmp.value }
  // Boolean$arg-0$call-setJavaScriptEnabled$else$when$fun-onCreate$class-RefuelWebViewActivity
  private var javaScriptEnabledElse: Boolean = true
  /**
   * Independent of the JavaScript cache used in shouldOverrideUrlLoading, even though both
   * defaults are true.
   */
  private var javaScriptEnabledElseState: State<Boolean>? = null
  /**
   * This is the else branch of a when in onCreate, at offset 1038. Its key differs from the
   * shouldOverrideUrlLoading JavaScript literal, so changing one value through tooling leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when\$fun-onCreate\$class-RefuelWebViewActivity", offset = 1038)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$else$when$fun_onCreate$class_RefuelWebViewActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return javaScriptEnabledElse }; val key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when\$fun-onCreate\$class-RefuelWebViewActivity"; var tmp = javaScriptEnabledElseState; if (tmp == null) { tmp = liveLiteral(key, javaScriptEnabledElse); javaScriptEnabledElseState = tmp }; return tmp.value }
  // Boolean$arg-0$call-setJavaScriptEnabled$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var javaScriptEnabled: Boolean = true
  /**
   * Filled on the first enabled read and reused after that, like every other cache here.
   */
  private var javaScriptEnabledState: State<Boolean>? = null
  /**
   * At offset 1982 this is the first of the three settings applied in shouldOverrideUrlLoading.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 1982)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return javaScriptEnabled }; val key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = javaScriptEnabledState; if (tmp == null) { tmp = liveLiteral(key, javaScriptEnabled); javaScriptEnabledState = tmp }; return tmp.value }
  // Boolean$branch$when$fun-onOptionsItemSelected$class-RefuelWebViewActivity
  private var optionsBranch: Boolean = true
  /**
   * Holds the live State for the branch value once it has been read.
   */
  private var optionsBranchState: State<Boolean>? = null
  /**
   * The key names a whole branch result of the when in onOptionsItemSelected, not a call argument.
   * At offset 3602 it is the last literal position in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-RefuelWebViewActivity", offset = 3602)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_RefuelWebViewActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return optionsBranch }; val key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-RefuelWebViewActivity"; var tmp = optionsBranchState; if (tmp == null) { tmp = liveLiteral(key, optionsBranch); optionsBranchState = tmp }; return tmp.value }
  // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var shouldOverrideUrlLoadingFlag: Boolean = true
  /**
   * Cached separately from the three settings made in the same callback.
   */
  private var shouldOverrideUrlLoadingFlagState: State<Boolean>? = null
  /**
   * The key has no arg or call segment, so the literal sits directly in the body of
   * shouldOverrideUrlLoading. At offset 2252 it comes after the loadData literals at 2125 and
   * 2130.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 2252)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return shouldOverrideUrlLoadingFlag }; val key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = shouldOverrideUrlLoadingFlagState; if (tmp == null) { tmp = liveLiteral(key, shouldOverrideUrlLoadingFlag); shouldOverrideUrlLoadingFlagState = tmp }; return tmp.value }
  // Int$class-RefuelWebViewActivity
  private var refuelWebViewActivityInt: Int = 8
  /**
   * Same lazy cache pattern as the other entries, typed as Int.
   */
  private var refuelWebViewActivityIntState: State<Int>? = null
  /**
   * Unlike every other entry, this one has offset -1 and a key that names only the class, with no
   * function or call. It therefore maps to no literal position inside a method.
   */
  @LiveLiteralInfo(key = "Int\$class-RefuelWebViewActivity", offset = -1)
  fun `Int$class_RefuelWebViewActivity`(): Int { if (!isLiveLiteralsEnabled) { return refuelWebViewActivityInt }; val key = "Int\$class-RefuelWebViewActivity"; var tmp = refuelWebViewActivityIntState; if (tmp == null) { tmp = liveLiteral(key, refuelWebViewActivityInt); refuelWebViewActivityIntState = tmp }; return tmp.value }
  // String$$this$call-plus$arg-0$call-plus$val-url$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var urlBase: String = "/create-task?formType=refueling"
  /**
   * Each url piece has its own cache, so tooling can change one piece without affecting the
   * others.
   */
  private var urlBaseState: State<String>? = null
  /**
   * All the URL pieces below belong to val url in loadTMRefuelScreen. This base already holds the
   * "?" and the first parameter, so each later piece starts with "&". Read in key order they give
   * "/create-task?formType=refueling&regNo=…&fuelType=…&centralCarId=…&clientAuth=…&client=…",
   * with each value coming from outside this object.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 3192)
  fun `String$$this$call_plus$arg_0$call_plus$val_url$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return urlBase }; val key = "String\$\$this\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = urlBaseState; if (tmp == null) { tmp = liveLiteral(key, urlBase); urlBaseState = tmp }; return tmp.value }
  // String$0$str$arg-0$call-plus$arg-0$call-plus$val-url$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var urlRegNoParam: String = "&regNo="
  /**
   * Created on the first enabled read of the regNo piece.
   */
  private var urlRegNoParamState: State<String>? = null
  /**
   * The number after String in these keys counts parts of one string template. Only the even slots
   * 0, 2, 4, 6 and 8 are literal text here. The odd slots between them hold the non-literal values
   * and have no getter. Slot 0 is at offset 3244, 52 characters after the base piece at 3192.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 3244)
  fun `String$0$str$arg_0$call_plus$arg_0$call_plus$val_url$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return urlRegNoParam }; val key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = urlRegNoParamState; if (tmp == null) { tmp = liveLiteral(key, urlRegNoParam); urlRegNoParamState = tmp }; return tmp.value }
  // String$2$str$arg-0$call-plus$arg-0$call-plus$val-url$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var urlFuelTypeParam: String = "&fuelType="
  /**
   * Cache for template slot 2.
   */
  private var urlFuelTypeParamState: State<String>? = null
  /**
   * Slot 2 at offset 3257, 13 characters after slot 0, so it follows the regNo value in the
   * template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 3257)
  fun `String$2$str$arg_0$call_plus$arg_0$call_plus$val_url$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return urlFuelTypeParam }; val key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = urlFuelTypeParamState; if (tmp == null) { tmp = liveLiteral(key, urlFuelTypeParam); urlFuelTypeParamState = tmp }; return tmp.value }
  // String$4$str$arg-0$call-plus$arg-0$call-plus$val-url$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var urlCentralCarIdParam: String = "&centralCarId="
  /**
   * Cache for template slot 4.
   */
  private var urlCentralCarIdParamState: State<String>? = null
  /**
   * Slot 4 at offset 3276, between fuelType at 3257 and clientAuth at 3303.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 3276)
  fun `String$4$str$arg_0$call_plus$arg_0$call_plus$val_url$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return urlCentralCarIdParam }; val key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = urlCentralCarIdParamState; if (tmp == null) { tmp = liveLiteral(key, urlCentralCarIdParam); urlCentralCarIdParamState = tmp }; return tmp.value }
  // String$6$str$arg-0$call-plus$arg-0$call-plus$val-url$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var urlClientAuthParam: String = "&clientAuth="
  /**
   * Cache for template slot 6.
   */
  private var urlClientAuthParamState: State<String>? = null
  /**
   * Slot 6 at offset 3303. It shares its text with the clientAuth key passed to set at 1518, but
   * each has its own key and can change independently.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 3303)
  fun `String$6$str$arg_0$call_plus$arg_0$call_plus$val_url$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return urlClientAuthParam }; val key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = urlClientAuthParamState; if (tmp == null) { tmp = liveLiteral(key, urlClientAuthParam); urlClientAuthParamState = tmp }; return tmp.value }
  // String$8$str$arg-0$call-plus$arg-0$call-plus$val-url$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var urlClientParam: String = "&client="
  /**
   * Cache for template slot 8, the last literal slot.
   */
  private var urlClientParamState: State<String>? = null
  /**
   * Slot 8 at offset 3326 is the final literal piece of val url, so any value after it comes from
   * a non-literal slot.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 3326)
  fun `String$8$str$arg_0$call_plus$arg_0$call_plus$val_url$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return urlClientParam }; val key = "String\$8\$str\$arg-0\$call-plus\$arg-0\$call-plus\$val-url\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = urlClientParamState; if (tmp == null) { tmp = liveLiteral(key, urlClientParam); urlClientParamState = tmp }; return tmp.value }
  // String$arg-0$call-e$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var tagRefuelUrl: String = "TaskRefuelUrl"
  /**
   * Separate from the cache for the identical text used in onLoadResource.
   */
  private var tagRefuelUrlState: State<String>? = null
  /**
   * The first argument of the call to e in loadTMRefuelScreen, at offset 3389. That is after every
   * url piece, which ends at 3326, so this call comes after url is assembled in the source. The
   * same text appears under a second key for onLoadResource, so editing one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 3389)
  fun `String$arg_0$call_e$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return tagRefuelUrl }; val key = "String\$arg-0\$call-e\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = tagRefuelUrlState; if (tmp == null) { tmp = liveLiteral(key, tagRefuelUrl); tagRefuelUrlState = tmp }; return tmp.value }
  // String$arg-0$call-e$fun-onLoadResource$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var tagRefuelUrlResource: String = "TaskRefuelUrl"
  /**
   * Cache for the onLoadResource copy of the text.
   */
  private var tagRefuelUrlResourceState: State<String>? = null
  /**
   * Lies inside onLoadResource of the web view client at offset 2615, after the loading message at
   * 2517 in the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onLoadResource\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 2615)
  fun `String$arg_0$call_e$fun_onLoadResource$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return tagRefuelUrlResource }; val key = "String\$arg-0\$call-e\$fun-onLoadResource\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = tagRefuelUrlResourceState; if (tmp == null) { tmp = liveLiteral(key, tagRefuelUrlResource); tagRefuelUrlResourceState = tmp }; return tmp.value }
  // String$arg-0$call-loadData$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var loadDataBaseUrl: String = ""
  /**
   * Filled on the first enabled read of loadData's first argument.
   */
  private var loadDataBaseUrlState: State<String>? = null
  /**
   * First argument of the loadData call in shouldOverrideUrlLoading. It sits five characters
   * before the second argument at 2130, so the two literals belong to the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadData\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 2125)
  fun `String$arg_0$call_loadData$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return loadDataBaseUrl }; val key = "String\$arg-0\$call-loadData\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = loadDataBaseUrlState; if (tmp == null) { tmp = liveLiteral(key, loadDataBaseUrl); loadDataBaseUrlState = tmp }; return tmp.value }
  // String$arg-0$call-set$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var clientAuthKey: String = "clientAuth"
  /**
   * Cache for the first set call's argument.
   */
  private var clientAuthKeyState: State<String>? = null
  /**
   * The suffixes set, set-1, set-2 and set-3 count the repeated set calls in loadTMRefuelScreen.
   * Their offsets 1518, 1563, 1600 and 1646 rise in that order, so the arguments are used as
   * clientAuth, client, regNo, then fuelType.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 1518)
  fun `String$arg_0$call_set$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return clientAuthKey }; val key = "String\$arg-0\$call-set\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = clientAuthKeyState; if (tmp == null) { tmp = liveLiteral(key, clientAuthKey); clientAuthKeyState = tmp }; return tmp.value }
  // String$arg-0$call-set-1$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var clientKey: String = "client"
  /**
   * Cache for the second set call's argument.
   */
  private var clientKeyState: State<String>? = null
  /**
   * The set-1 suffix marks the second set call, at offset 1563.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 1563)
  fun `String$arg_0$call_set_1$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return clientKey }; val key = "String\$arg-0\$call-set-1\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = clientKeyState; if (tmp == null) { tmp = liveLiteral(key, clientKey); clientKeyState = tmp }; return tmp.value }
  // String$arg-0$call-set-2$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var regNoKey: String = "regNo"
  /**
   * Cache for the third set call's argument.
   */
  private var regNoKeyState: State<String>? = null
  /**
   * The set-2 suffix marks the third set call, at offset 1600. Its text matches the url slot 0
   * name but is kept under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 1600)
  fun `String$arg_0$call_set_2$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return regNoKey }; val key = "String\$arg-0\$call-set-2\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = regNoKeyState; if (tmp == null) { tmp = liveLiteral(key, regNoKey); regNoKeyState = tmp }; return tmp.value }
  // String$arg-0$call-set-3$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var fuelTypeKey: String = "fuelType"
  /**
   * Cache for the fourth set call's argument.
   */
  private var fuelTypeKeyState: State<String>? = null
  /**
   * The set-3 suffix marks the fourth and last set call, at offset 1646, before the web view
   * client literals that begin at 1982.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 1646)
  fun `String$arg_0$call_set_3$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return fuelTypeKey }; val key = "String\$arg-0\$call-set-3\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = fuelTypeKeyState; if (tmp == null) { tmp = liveLiteral(key, fuelTypeKey); fuelTypeKeyState = tmp }; return tmp.value }
  // String$arg-0$call-setMessage$branch$if$fun-onLoadResource$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var loadingMessage: String = "Loading..."
  /**
   * Cache for the message text, created only when the getter first runs with live literals on.
   */
  private var loadingMessageState: State<String>? = null
  /**
   * The argument of setMessage inside an if branch of onLoadResource, at offset 2517. The text is
   * returned only when that branch calls this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-onLoadResource\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 2517)
  fun `String$arg_0$call_setMessage$branch$if$fun_onLoadResource$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return loadingMessage }; val key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-onLoadResource\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = loadingMessageState; if (tmp == null) { tmp = liveLiteral(key, loadingMessage); loadingMessageState = tmp }; return tmp.value }
  // String$arg-1$call-loadData$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var loadDataMimeType: String = "text/html"
  /**
   * Cache for loadData's second argument.
   */
  private var loadDataMimeTypeState: State<String>? = null
  /**
   * Second argument of the same loadData call, at offset 2130.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 2130)
  fun `String$arg_1$call_loadData$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return loadDataMimeType }; val key = "String\$arg-1\$call-loadData\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = loadDataMimeTypeState; if (tmp == null) { tmp = liveLiteral(key, loadDataMimeType); loadDataMimeTypeState = tmp }; return tmp.value }
  // String$arg-2$call-getStringSharedPreference$val-accessCode$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var accessCode: String = ""
  /**
   * Cache for the third getStringSharedPreference argument.
   */
  private var accessCodeState: State<String>? = null
  /**
   * The third argument of the getStringSharedPreference call whose result becomes val accessCode.
   * At offset 1418 it is the earliest literal in loadTMRefuelScreen, ahead of val client at 1444.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-accessCode\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 1418)
  fun `String$arg_2$call_getStringSharedPreference$val_accessCode$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return accessCode }; val key = "String\$arg-2\$call-getStringSharedPreference\$val-accessCode\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = accessCodeState; if (tmp == null) { tmp = liveLiteral(key, accessCode); accessCodeState = tmp }; return tmp.value }
  // String$val-client$fun-loadTMRefuelScreen$class-RefuelWebViewActivity
  private var client: String = "dc"
  /**
   * Cache for the val client initializer.
   */
  private var clientState: State<String>? = null
  /**
   * Initializer of val client in loadTMRefuelScreen at offset 1444. The key names a val rather
   * than a call argument, so the literal is the whole right-hand side of that declaration.
   */
  @LiveLiteralInfo(key = "String\$val-client\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity", offset = 1444)
  fun `String$val_client$fun_loadTMRefuelScreen$class_RefuelWebViewActivity`(): String { if (!isLiveLiteralsEnabled) { return client }; val key = "String\$val-client\$fun-loadTMRefuelScreen\$class-RefuelWebViewActivity"; var tmp = clientState; if (tmp == null) { tmp = liveLiteral(key, client); clientState = tmp }; return tmp.value }
}
