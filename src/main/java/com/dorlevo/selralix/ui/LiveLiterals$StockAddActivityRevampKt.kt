/*
 * Holds one changeable value per literal of StockAddActivityRevamp.kt, each kept as a default
 * field, a lazily filled State slot and a getter that the activity calls in place of the literal.
 * While the Compose runtime flag isLiveLiteralsEnabled is off, a getter just returns its default.
 * Once the flag is on, the first call asks liveLiteral for a State keyed by the getter's key
 * string and seeded with the default, and stores it in the slot. Later calls return that State's
 * current value. Getters share nothing with one another, so two literals with equal defaults still
 * change independently.
 */
package com.dorlevo.selralix.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StockAddActivityRevamp.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/StockAddActivityRevamp.kt")
internal object `LiveLiterals$StockAddActivityRevampKt` {
  /**
   * Default false for the Boolean whose key names fun-isValid, call-onValidationFailed and
   * fun-onValidationSucceeded. The addStock entry further down has the same default under a
   * different key, so the two never track each other.
   */
  private var `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp`: Boolean = false
  /**
   * Null until the first getter call made with live literals on. Nothing here resets it, so once
   * filled the default above no longer affects this literal.
   */
  private var `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp`: State<Boolean>? = null

  /**
   * offset is -1, so this key string alone ties the getter to its literal. The liveLiteral call
   * below passes the same text, where each \$ is a plain dollar sign in a Kotlin string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$branch\$if\$fun-onValidationSucceeded\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp`(): Boolean {
    // With the flag off no State is built and the slot stays null; the call simply returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp`
    }
    // Copied to a local, so the null check and the return act on a single read of the slot.
    var state = `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp`
    if (state == null) {
      // The first enabled call seeds the State with the current default, so it starts out false.
      state = liveLiteral("Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$branch\$if\$fun-onValidationSucceeded\$class-StockAddActivityRevamp", `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp`)
      // Stored so later enabled calls skip liveLiteral and reuse this same State.
      `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_StockAddActivityRevamp` = state
    }
    // Reads through the State, so if the value under this key becomes true, callers get true from
    // then on.
    return state.value
  }

  /**
   * Int default 0, read where the key lists arg-3, call-\$init and call-add-1 inside body\$loop of
   * fun-onItemClick within fun-showDocumentImageList.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`: Int = 0
  /**
   * Typed State<Int> to match the getter's return type; it holds the value once the slot is
   * filled.
   */
  private var `State$Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`: State<Int>? = null

  /**
   * The underscores of the getter's name appear as dashes in this key, which is the form
   * liveLiteral receives below.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$body\$loop\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemViewClick\$fun-showDocumentImageList\$class-StockAddActivityRevamp", offset = -1)
  fun `Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`(): Int {
    // Flag off: 0 comes straight from the field and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`
    if (state == null) {
      // On the first enabled read the State starts at 0, the field's value at that moment.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$body\$loop\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemViewClick\$fun-showDocumentImageList\$class-StockAddActivityRevamp", `Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`)
      `State$Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp` = state
    }
    // If the value under this key becomes 2, every later call returns 2 instead of 0.
    return state.value
  }

  /**
   * Int default 0 whose key lists call-greater and cond\$if in fun-onItemClick. It has its own
   * key, so it is independent of the 0 just above even though both sit in the same function.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`: State<Int>? = null

  /**
   * The key here and the first argument of liveLiteral below must stay identical text; if they
   * drifted apart, the getter would use a State under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemViewClick\$fun-showDocumentImageList\$class-StockAddActivityRevamp", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`(): Int {
    // Returns the plain 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`
    if (state == null) {
      // Creates the State once, starting at 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemViewClick\$fun-showDocumentImageList\$class-StockAddActivityRevamp", `Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`)
      `State$Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp` = state
    }
    // Once the slot is filled, calls skip the null branch and return from here.
    return state.value
  }

  /**
   * Int default 0 for the key naming call-add, fun-onReuploadClick and fun-showDocumentImageList.
   * It is the onReuploadClick counterpart of the onItemClick entries above, with a key of its own.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`: Int = 0
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`: State<Int>? = null

  /**
   * offset -1 again, so the key text is the only locator.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-onReuploadClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemViewClick\$fun-showDocumentImageList\$class-StockAddActivityRevamp", offset = -1)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`(): Int {
    // Off path: returns 0 without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds a State<Int> with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-onReuploadClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemViewClick\$fun-showDocumentImageList\$class-StockAddActivityRevamp", `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`)
      // Caching keeps one State per literal; without this store every call would ask liveLiteral
      // again.
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp` = state
    }
    // Current State value, which is 0 until something changes it under this key.
    return state.value
  }

  /**
   * Long default 0L, read where the key names call-setMinimumFetchIntervalInSeconds inside
   * call-remoteConfigSettings of fun-onCreate.
   */
  private var `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp`: Long = 0L
  /**
   * A State<Long> slot, so a value changed to more than Int range, such as 3600000000, still fits.
   */
  private var `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setMinimumFetchIntervalInSeconds\$fun-\$anonymous\$\$arg-0\$call-remoteConfigSettings\$val-configSettings\$fun-onCreate\$class-StockAddActivityRevamp", offset = -1)
  fun `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp`(): Long {
    // With the flag off the getter returns 0L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp`
    }
    var state = `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeded with 0L on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-setMinimumFetchIntervalInSeconds\$fun-\$anonymous\$\$arg-0\$call-remoteConfigSettings\$val-configSettings\$fun-onCreate\$class-StockAddActivityRevamp", `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp`)
      `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp` = state
    }
    // Returns the State's Long, 0L unless changed.
    return state.value
  }

  /**
   * Boolean default false for the key naming fun-getFlashEnabled under call-setParams,
   * call-collectPhotos and fun-openNeonNeutralCamera. This entry and the next eleven share that
   * tail and the false default, but each has a different key.
   */
  private var `Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-getFlashEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // False comes back unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts from false on the first enabled read.
      state = liveLiteral("Boolean\$fun-getFlashEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Value of the cached State, still false unless changed under this key.
    return state.value
  }

  /**
   * Default false under the key naming fun-getCameraSwitchingEnabled. Changing it leaves the
   * getFlashEnabled literal above at its own value, since each has its own key and slot.
   */
  private var `Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-getCameraSwitchingEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Disabled: returns false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // The first enabled call builds the State from false.
      state = liveLiteral("Boolean\$fun-getCameraSwitchingEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default false for the key containing fun-getVideoCaptureEnabled within the
   * openNeonNeutralCamera setParams block.
   */
  private var `Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  /**
   * Nothing in this object sets the slot back to null, so once filled it stays filled.
   */
  private var `State$Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-getVideoCaptureEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Flag off: false, read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // Passes the field rather than a literal, so the State starts from whatever the field holds
      // at that time, here false.
      state = liveLiteral("Boolean\$fun-getVideoCaptureEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Default false keyed by fun-cameraToGallerySwitchEnabled. The galleryToCameraSwitchEnabled
   * entry below is a separate key, so each direction can change on its own.
   */
  private var `Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  /**
   * The key holds a single \$\$ pair around no-name-provided, and liveLiteral below repeats it
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-cameraToGallerySwitchEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // The first enabled call gives the State the default false.
      state = liveLiteral("Boolean\$fun-cameraToGallerySwitchEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Later reads return the State's current value.
    return state.value
  }

  /**
   * Default false for the key with fun-selectVideos, in the same setParams block of
   * fun-openNeonNeutralCamera.
   */
  private var `Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-selectVideos\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Disabled path: false with no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // Creates the State<Boolean> starting at false.
      state = liveLiteral("Boolean\$fun-selectVideos\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      // Cached, so this branch runs only while the slot is still empty.
      `State$Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false for the key with fun-enableFolderStructure inside call-setParams.
   */
  private var `Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-enableFolderStructure\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // With the flag off, the getter returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // The State begins at false on first enabled use.
      state = liveLiteral("Boolean\$fun-enableFolderStructure\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Default false under fun-galleryToCameraSwitchEnabled, separate from the
   * cameraToGallerySwitchEnabled key above.
   */
  private var `Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-galleryToCameraSwitchEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Off: false returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$fun-galleryToCameraSwitchEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Reads the State's value, which is false until changed under this key.
    return state.value
  }

  /**
   * Default false for the key with fun-isRestrictedExtensionJpgPngEnabled in the
   * openNeonNeutralCamera parameters.
   */
  private var `Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isRestrictedExtensionJpgPngEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // The first enabled call starts the State at false.
      state = liveLiteral("Boolean\$fun-isRestrictedExtensionJpgPngEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Default false keyed by fun-getTagEnabled. The showTagImagePreview entry further down has its
   * own key, so the two can differ.
   */
  private var `Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-getTagEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Disabled: returns false and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // Builds the State from false.
      state = liveLiteral("Boolean\$fun-getTagEnabled\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false for the key with fun-enableImageEditing.
   */
  private var `Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-enableImageEditing\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // With the flag off, false comes back from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$fun-enableImageEditing\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default false for the key naming arg-0, call-setLocationRestrictive and
   * fun-getCustomParameters, one level deeper than the setParams entries above.
   */
  private var `Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  /**
   * The key adds fun-getCustomParameters before the shared setParams tail, which is what keeps it
   * apart from the other false defaults here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLocationRestrictive\$fun-getCustomParameters\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-setLocationRestrictive\$fun-getCustomParameters\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false for the key naming call-showTagImagePreview in fun-getCustomParameters. This is
   * the last of the twelve false entries that share the openNeonNeutralCamera tail.
   */
  private var `Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showTagImagePreview\$fun-getCustomParameters\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`(): Boolean {
    // Off path: false, with no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`
    if (state == null) {
      // First enabled call: the State begins at false.
      state = liveLiteral("Boolean\$arg-0\$call-showTagImagePreview\$fun-getCustomParameters\$class-\$no-name-provided\$\$arg-0\$call-setParams\$arg-3\$call-collectPhotos\$try\$fun-openNeonNeutralCamera\$class-StockAddActivityRevamp", `Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp` = state
    }
    // Returns the cached State's Boolean.
    return state.value
  }

  /**
   * String default "Stock updated successfully", read where the key names call-showToast in
   * fun-onApiSuccess of call-stockUpdateRequest within fun-updateStock.
   */
  private var `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: String = "Stock updated successfully"
  private var `State$String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: State<String>? = null

  /**
   * The key walks through five branch\$if segments, which pins this literal to one nested spot in
   * fun-updateStock.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`(): String {
    // The disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State<String> starts as "Stock updated successfully".
      state = liveLiteral("String\$arg-1\$call-showToast\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`)
      `State$String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp` = state
    }
    // Changing the value here affects only this toast text, not the "Stock added successfully"
    // literal further down.
    return state.value
  }

  /**
   * Boolean default false under a key naming arg-2 of call-getBooleanSharedPreference and
   * call-not, in fun-onApiSuccess of call-stockUpdateRequest.
   */
  private var `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: State<Boolean>? = null

  /**
   * The key's \$\$this segment stands as it is; liveLiteral below receives the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`(): Boolean {
    // Returns false from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-not\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`)
      `State$Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * String default of one space, keyed with four call-plus segments around call-startImageUpload
   * in the stockUpdateRequest success path.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`(): String {
    // Flag off: the single space is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts as " ", a string of length 1.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Another one-space default, keyed with two call-plus segments. It has the same text as the
   * entry above but its own key, so each can change alone.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`(): String {
    // Returns " " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with " ".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Boolean default true, keyed by call-EQEQ in cond\$if-1 of the stockUpdateRequest onApiSuccess.
   * Unlike most Boolean entries here, it starts out true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`(): Boolean {
    // Disabled: true is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State begins at true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockUpdateRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-updateStock\$class-StockAddActivityRevamp", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value, true until changed under this key.
    return state.value
  }

  /**
   * String default for the key val-hexcode, inside body\$loop of fun-onApiSuccess under
   * call-variantColorsRequest in fun-makeVariantColorsRequest.
   */
  private var `String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: String = ""
  private var `State$String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-hexcode\$body\$loop\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`(): String {
    // While live literals are off, the field's text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    }
    var state = `State$String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The State is seeded from the field's current text.
      state = liveLiteral("String\$val-hexcode\$body\$loop\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", `String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`)
      `State$String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Boolean default true, keyed by arg-0 of call-setEnabled in else\$when inside the
   * variantColorsRequest loop.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$body\$loop\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The first enabled call starts the State at true.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$body\$loop\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", `Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * String default for the key naming arg-0 of call-\$init within call-add in else\$when of the
   * variantColorsRequest onApiSuccess.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`(): String {
    // Flag off: returns the field's text as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The State takes the field's current text as its start.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`)
      `State$String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * String default "Other", for the same call-\$init as the entry above. The keys differ only in
   * arg-1 against arg-0, so the two arguments change separately.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: String = "Other"
  private var `State$String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`(): String {
    // Returns "Other" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with "Other".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", `String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`)
      `State$String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp` = state
    }
    // If the value under this key becomes "Misc", later calls return "Misc".
    return state.value
  }

  /**
   * String default "Something went wrong, please try again", keyed by call-showToast in
   * fun-onApiFailure of call-variantColorsRequest. The getMarketPrice else branch below has the
   * same text under a separate key and State.
   */
  private var `String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: String = "Something went wrong, please try again"
  private var `State$String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`(): String {
    // Returns the default message while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts with the default message.
      state = liveLiteral("String\$arg-1\$call-showToast\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-variantColorsRequest\$fun-makeVariantColorsRequest\$class-StockAddActivityRevamp", `String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`)
      `State$String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Int default 0, keyed by call-EQEQ with call-not inside try of fun-onResponse under
   * call-getMarketPrice in fun-marketPriceRequest.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): Int {
    // Disabled: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds a State<Int> with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Boolean default false for the key naming call-\$set-marketPriceDialogRendered inside the
   * anonymous function passed to call-newInstance for val-dialog. Five keys here name that setter;
   * all default to false and each changes on its own.
   */
  private var `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$fun-\$anonymous\$\$arg-1\$call-newInstance\$val-dialog\$branch\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$fun-\$anonymous\$\$arg-1\$call-newInstance\$val-dialog\$branch\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * String default "StockAddActivityRevampDialog", keyed by arg-1 of call-show in the same branch
   * of the getMarketPrice onResponse.
   */
  private var `String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: String = "StockAddActivityRevampDialog"
  private var `State$String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$branch\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with "StockAddActivityRevampDialog".
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Boolean default false for call-\$set-marketPriceDialogRendered in the else\$if that follows
   * within the try.
   */
  private var `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$else\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): Boolean {
    // Disabled path: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The State begins at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$else\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the cached Boolean.
    return state.value
  }

  /**
   * String default "Something went wrong, please try again", keyed by call-showToast in the
   * else\$if inside try of the getMarketPrice onResponse.
   */
  private var `String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: String = "Something went wrong, please try again"
  private var `State$String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): String {
    // Returns the default text while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts with that text.
      state = liveLiteral("String\$arg-1\$call-showToast\$else\$if\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Changing this value leaves the equal text in the variantColorsRequest failure literal above
    // untouched.
    return state.value
  }

  /**
   * Boolean default false for call-\$set-marketPriceDialogRendered in an else\$if outside the try
   * but still under branch\$if.
   */
  private var `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean default false for call-\$set-marketPriceDialogRendered in the outermost else\$if of
   * the getMarketPrice onResponse.
   */
  private var `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): Boolean {
    // Off: false, read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Boolean default false for call-\$set-marketPriceDialogRendered in fun-onFailure of the
   * getMarketPrice callback, the fifth and last key with that setter.
   */
  private var `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-marketPriceDialogRendered\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getMarketPrice\$fun-marketPriceRequest\$class-StockAddActivityRevamp", `Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`)
      `State$Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean default false, keyed by fun-isValid and call-onValidationFailed in an else\$if of
   * fun-addStock. It has the same default as the first entry of this object under a different key.
   */
  private var `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$else\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Boolean {
    // Disabled: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State begins at false.
      state = liveLiteral("Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$else\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$else$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * String default "Stock added successfully", keyed by call-showToast in fun-onApiSuccess of
   * call-stockAddRequest within fun-addStock.
   */
  private var `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: String = "Stock added successfully"
  private var `State$String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): String {
    // Returns the default text while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with "Stock added successfully".
      state = liveLiteral("String\$arg-1\$call-showToast\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's text, independent of the "Stock updated successfully" literal above.
    return state.value
  }

  /**
   * One-space default keyed with four call-plus segments around call-startImageUpload in the
   * stockAddRequest success path, the addStock twin of the updateStock entry above.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): String {
    // Flag off: returns " ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts as a single space.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * One-space default with two call-plus segments in the stockAddRequest success path.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): String {
    // Returns " " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with " ".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-startImageUpload\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the cached text.
    return state.value
  }

  /**
   * Boolean default true, keyed by call-EQEQ in cond\$if of the stockAddRequest onApiSuccess.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State begins at true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int default 1, keyed by call-EQEQ in cond\$cond\$if-1 of the stockAddRequest onApiSuccess. It
   * is the only Int entry here that does not default to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds a State<Int> with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // If the value under this key becomes 3, later calls return 3 instead of 1.
    return state.value
  }

  /**
   * Int default 0, keyed by call-greater in branch\$cond\$if-1 of the same onApiSuccess.
   */
  private var `Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Int {
    // Disabled: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int default 0 for the key naming call-\$set-sypneLimitAvailable in else\$when of branch\$if-1.
   */
  private var `Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Int = 0
  private var `State$Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-sypneLimitAvailable\$\$else\$when\$branch\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-sypneLimitAvailable\$\$else\$when\$branch\$if-1\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Boolean default false, keyed by arg-1 of call-getBoolean in else\$when, feeding call-EQEQ in
   * branch\$cond\$if-2.
   */
  private var `Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Boolean {
    // Off: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The State begins at false.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Boolean default true, keyed by call-EQEQ in branch\$cond\$if-2 of the stockAddRequest
   * onApiSuccess.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean default false, keyed by arg-1 of call-putExtra-2 in branch\$if-2 of the
   * stockAddRequest onApiSuccess.
   */
  private var `Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: Boolean = false
  private var `State$Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", offset = -1)
  fun `Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(): Boolean {
    // Disabled: false, with the slot left null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    }
    var state = `State$Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`
    if (state == null) {
      // The first enabled call starts the State at false.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$branch\$if-2\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-stockAddRequest\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-StockAddActivityRevamp", `Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`)
      // Stored so later enabled calls reuse this State rather than calling liveLiteral again.
      `State$Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp` = state
    }
    // Returns the State's value, false until changed under this key.
    return state.value
  }

}
