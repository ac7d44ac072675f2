/*
 * Holds five constants for the competition cars adapter and its ViewHolder: two Ints, two Booleans
 * and one String. Each accessor returns its plain backing field while live literals are disabled.
 * When they are enabled, it reads a Compose State tied to the accessor's string key, creating that
 * State from the backing value on first use and caching it in a nullable field declared at the
 * end. Values read through the State can therefore differ from the defaults, while the defaults
 * themselves stay fixed.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of CompetitionCarsAdapter.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/CompetitionCarsAdapter.kt")
object `LiveLiterals$CompetitionCarsAdapterKt` {
  /**
   * Int default for the ViewHolder class, also 8 as for the outer adapter below, yet kept under a
   * separate key so each is read independently.
   */
  private var `Int$class_ViewHolder$class_CompetitionCarsAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-CompetitionCarsAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_CompetitionCarsAdapter`(): Int {
    // With live literals off, the accessor never touches the State cache, so the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_CompetitionCarsAdapter`
    }
    var tmp0 = `State$Int$class_ViewHolder$class_CompetitionCarsAdapter`
    // Trace: the first enabled call finds null, calls liveLiteral with the key and 8, and stores
    // the result; a second call skips creation and returns the cached State's value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ViewHolder\$class-CompetitionCarsAdapter", `Int$class_ViewHolder$class_CompetitionCarsAdapter`)
      `State$Int$class_ViewHolder$class_CompetitionCarsAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default for the adapter class itself, served through its own key and cache field.
   */
  private var `Int$class_CompetitionCarsAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CompetitionCarsAdapter", offset = -1)
  fun `Int$class_CompetitionCarsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompetitionCarsAdapter`
    }
    var tmp0 = `State$Int$class_CompetitionCarsAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CompetitionCarsAdapter", `Int$class_CompetitionCarsAdapter`)
      `State$Int$class_CompetitionCarsAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key names an argument of the inflate call in onCreateViewHolder; this holds that
   * argument's default, false.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CompetitionCarsAdapter", offset = 881)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CompetitionCarsAdapter", `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter`)
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, keyed to an equality check in onBindViewHolder and read the same way as the
   * other literals.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-CompetitionCarsAdapter", offset = 1167)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-CompetitionCarsAdapter", `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default, keyed to a putString argument inside a click listener in onBindViewHolder.
   */
  private var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-CompetitionCarsAdapter", offset = 1398)
  fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`
    }
    var tmp0 = `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`
    // On the first enabled read the String default seeds the State; later reads return the State's
    // current value, which need not match the default.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-CompetitionCarsAdapter", `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`)
      `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * One cache per accessor, each typed to match its literal; all start null and are set only from
   * the enabled branch.
   */
  private var `State$Int$class_ViewHolder$class_CompetitionCarsAdapter`: State<Int>? = null
  private var `State$Int$class_CompetitionCarsAdapter`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_CompetitionCarsAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`: State<Boolean>? = null
  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_CompetitionCarsAdapter`: State<String>? = null
}
