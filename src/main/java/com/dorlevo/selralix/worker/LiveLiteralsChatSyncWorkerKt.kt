/*
 * Serves each constant value that ChatSyncWorker uses through its own getter in one object, so the
 * value can change at run time while live literals are on. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When the flag is on, it reads a State from liveLiteral under a fixed key, creates that State on
 * the first such call and caches it in a nullable field. Each getter reads only its own default
 * and its own cache, so the getters do not depend on each other or on call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.worker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ChatSyncWorker; each getter returns the default value unless live literals are
 * enabled, in which case a lazily created state for the key is read instead.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/ChatSyncWorker.kt")
internal object `LiveLiterals$ChatSyncWorkerKt` {
  /**
   * Default for the Int getter below and the seed passed to liveLiteral on that getter's first
   * enabled call. After that call, the enabled path returns the cached State's value rather than
   * this field.
   */
  private var chatSyncWorkerInt: Int = 8
  /**
   * The off path returns this unchanged, so the getter yields "chat worker run". With the flag on,
   * it is only the starting value of this getter's State.
   */
  private var `String$arg-1$call-e$try$fun-doWork$class-ChatSyncWorker`: String = "chat worker run"
  /**
   * Follows the same pairing as the fields above: it is returned directly while the flag is off
   * and passed as the seed otherwise.
   */
  private var `String$arg-2$call-getStringSharedPreference$val-authorization$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`: String = ""
  private var `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-ChatSyncWorker`: String
      = ""
  private var `String$branch$when$arg-0$call-log$fun-onFailure$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`:
      String = "Unknown exception occurred while fetching chat count."
  /**
   * Held as a String, not a number: the getter hands back the text "0" and nothing in this object
   * parses it.
   */
  private var `String$branch$when$val-unreadMessageCount$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`:
      String = "0"
  /**
   * Stays null until the Int getter runs once with the flag on. It then holds the State returned
   * by liveLiteral, so later calls skip liveLiteral.
   */
  private var `State$Int$class-ChatSyncWorker`: State<Int>? = null
  /**
   * The String caches follow the same rule and stay null while the flag is off, because the off
   * path returns before touching them.
   */
  private var `State$String$arg-1$call-e$try$fun-doWork$class-ChatSyncWorker`: State<String>? = null
  private var `State$String$arg-2$call-getStringSharedPreference$val-authorization$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`:
      State<String>? = null
  private var `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-ChatSyncWorker`:
      State<String>? = null
  private var `State$String$branch$when$arg-0$call-log$fun-onFailure$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`:
      State<String>? = null
  private var `State$String$branch$when$val-unreadMessageCount$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`:
      State<String>? = null
  /**
   * The key escapes each $ as \$ so that Kotlin does not read it as a string template. The stored
   * text is therefore Int$class-ChatSyncWorker, the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatSyncWorker", offset = -1)
  fun `Int$class-ChatSyncWorker`(): Int {
    // The flag is read on every call, not once. If it goes off after a State was cached, this
    // getter again returns the plain default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return chatSyncWorkerInt
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check and
    // the later .value read then use one reference.
    var state = `State$Int$class-ChatSyncWorker`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default 8 and returns the
      // State that is cached on the next line.
      state = liveLiteral("Int\$class-ChatSyncWorker", chatSyncWorkerInt)
      `State$Int$class-ChatSyncWorker` = state
    }
    // Returns whatever the State holds now, which starts as the seed passed above.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$try\$fun-doWork\$class-ChatSyncWorker", offset = 1188)
  fun `String$arg-1$call-e$try$fun-doWork$class-ChatSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$try$fun-doWork$class-ChatSyncWorker`
    }
    var state = `State$String$arg-1$call-e$try$fun-doWork$class-ChatSyncWorker`
    if (state == null) {
      // Worked case: with the flag on, the first call seeds the State with "chat worker run", and
      // a second call finds the cached State and reuses it.
      state = liveLiteral("String\$arg-1\$call-e\$try\$fun-doWork\$class-ChatSyncWorker",
          `String$arg-1$call-e$try$fun-doWork$class-ChatSyncWorker`)
      `State$String$arg-1$call-e$try$fun-doWork$class-ChatSyncWorker` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-authorization\$fun-handleActionSyncUnreadCount\$class-ChatSyncWorker",
      offset = 1748)
  fun `String$arg-2$call-getStringSharedPreference$val-authorization$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`():
      String {
    // With the flag off, this returns the default at once, allocates nothing and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getStringSharedPreference$val-authorization$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`
    }
    var state =
        `State$String$arg-2$call-getStringSharedPreference$val-authorization$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-authorization\$fun-handleActionSyncUnreadCount\$class-ChatSyncWorker",
          `String$arg-2$call-getStringSharedPreference$val-authorization$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`)
      `State$String$arg-2$call-getStringSharedPreference$val-authorization$fun-handleActionSyncUnreadCount$class-ChatSyncWorker` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-ChatSyncWorker",
      offset = 1536)
  fun `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-ChatSyncWorker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-ChatSyncWorker`
    }
    var state =
        `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-ChatSyncWorker`
    // Same lazy pattern, seeded with the default declared for the startForegroundNotification
    // argument.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-ChatSyncWorker",
          `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-ChatSyncWorker`)
      `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-ChatSyncWorker` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-log\$fun-onFailure\$class-\$no-name-provided\$\$arg-3\$call-makeUnreadCountRequest\$fun-handleActionSyncUnreadCount\$class-ChatSyncWorker",
      offset = 2689)
  fun `String$branch$when$arg-0$call-log$fun-onFailure$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-log$fun-onFailure$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`
    }
    var state =
        `State$String$branch$when$arg-0$call-log$fun-onFailure$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-log\$fun-onFailure\$class-\$no-name-provided\$\$arg-3\$call-makeUnreadCountRequest\$fun-handleActionSyncUnreadCount\$class-ChatSyncWorker",
          `String$branch$when$arg-0$call-log$fun-onFailure$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`)
      `State$String$branch$when$arg-0$call-log$fun-onFailure$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker` =
          state
    }
    // With the flag off, this returns exactly "Unknown exception occurred while fetching chat
    // count."
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-unreadMessageCount\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-3\$call-makeUnreadCountRequest\$fun-handleActionSyncUnreadCount\$class-ChatSyncWorker",
      offset = 2260)
  fun `String$branch$when$val-unreadMessageCount$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-unreadMessageCount$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`
    }
    var state =
        `State$String$branch$when$val-unreadMessageCount$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`
    // The cache is written only after liveLiteral returns, so a null here means no enabled call
    // has finished yet.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-unreadMessageCount\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-3\$call-makeUnreadCountRequest\$fun-handleActionSyncUnreadCount\$class-ChatSyncWorker",
          `String$branch$when$val-unreadMessageCount$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker`)
      `State$String$branch$when$val-unreadMessageCount$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-makeUnreadCountRequest$fun-handleActionSyncUnreadCount$class-ChatSyncWorker` =
          state
    }
    // Returns "0" while the flag is off. While it is on, the value comes from the State cached on
    // the first call.
    return state.value
  }
}
