/*
 * Holds the fixed Boolean, Int and String values that DcTeleCallerFragment uses, and hands each
 * one out through its own accessor. Every accessor reads the global isLiveLiteralsEnabled flag on
 * each call. When the flag is false, the accessor returns its private constant. When it is true,
 * the accessor asks liveLiteral once for a Compose State for its key, seeded with that constant.
 * It caches that State in the matching nullable field and returns the state's current value from
 * then on. Each constant, State field and accessor form a set tied together by one key string, and
 * no set shares state with another.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DcTeleCallerFragment: each accessor returns the compiled value,
 * or a cached live-literal state for its key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/DcTeleCallerFragment.kt")
object `LiveLiterals$DcTeleCallerFragmentKt` {
  /**
   * Seed for the Boolean key of onCreateView. It is returned as is while live literals are off,
   * and is only the initial value of the state while they are on.
   */
  private val `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment` : Boolean = false
  /**
   * Receiver seed, 400, for the cond rangeTo key of getLayoutIdForScreenSize. Its argument, 450,
   * lives in a separate field two lines below, so each end has its own key.
   */
  private val `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 400
  /**
   * Receiver seed, 350, for the cond_1 rangeTo key. It is distinct from the 350 of the less cond_2
   * key further down, even though the two values are equal.
   */
  private val `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 350
  /**
   * Argument 0 seed for the cond rangeTo key. While neither state has changed, this key and its
   * receiver read 400 and 450.
   */
  private val `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 450
  /**
   * Argument 0 seed for the cond_1 rangeTo key. It pairs with the 350 receiver, and each end can
   * be changed alone through its own key.
   */
  private val `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 399
  /**
   * Seeds 1, 2 and 3 go to three separate branch keys of the bindingClassId setter. The
   * equal-looking 1, 2 and 3 of the EQEQ keys below never share state with these, because states
   * are cached per field.
   */
  private val `Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 1
  private val `Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 2
  private val `Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 3
  /**
   * Twelve EQEQ seeds follow, four for each function segment: getBindingDropDown,
   * setBindingDetails and setBindingUserName. Their values 0 to 3 line up with cond to cond_3.
   * Because each has its own key, changing the setBindingDetails cond_2 state leaves the
   * getBindingDropDown cond_2 value at 2.
   */
  private val `Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment` : Int = 0
  private val `Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment` : Int = 0
  private val `Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment` : Int = 0
  private val `Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment` : Int = 1
  private val `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment` : Int = 1
  private val `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment` : Int = 1
  private val `Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment` : Int = 2
  private val `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment` : Int = 2
  private val `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment` : Int = 2
  private val `Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment` : Int = 3
  private val `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment` : Int = 3
  private val `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment` : Int = 3
  /**
   * The value 416 appears twice, here and in the set_height field below. They are distinct keys,
   * so once either state changes, the two accessors can return different numbers.
   */
  private val `Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 416
  /**
   * Seeds for the two less keys: 0 for the if condition and 350 for cond_2.
   */
  private val `Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 0
  private val `Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 350
  /**
   * Seed for the class-level Int key. This constant is what the accessor returns whenever live
   * literals are off.
   */
  private val `Int$class_DcTeleCallerFragment` : Int = 8
  private val `Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` : Int = 416
  /**
   * Two String seeds for the setMonthDropDown add keys, returned unchanged while live literals are
   * off.
   */
  private val `String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment` : String = "This Month"
  private val `String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment` : String = "Previous Month"
  /**
   * Paired String seeds for three getString keys in onViewCreated. In each pair, the arg_0 field
   * holds the shown text and the arg_1 field holds an empty string, and each of the six has its
   * own key and state.
   */
  private val `String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment` : String = "isUcrStore"
  private val `String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment` : String = ""
  private val `String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment` : String = "userType"
  private val `String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment` : String = ""
  private val `String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment` : String = "userName"
  private val `String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment` : String = ""
  /**
   * Cached states start as null and are filled lazily by the first accessor call made while live
   * literals are enabled. Each State field is read and written by exactly one accessor and is
   * never reset here, so once set it is reused for the life of the object.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment` : State<Boolean>? =
      null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  /**
   * State for the class-level key, following the same lazy rule as the other State fields.
   */
  private var `State$Int$class_DcTeleCallerFragment` : State<Int>? = null
  private var `State$Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` :
      State<Int>? = null
  private var `State$String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment` :
      State<String>? = null
  private var `State$String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment` :
      State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment` :
      State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment` :
      State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment` :
      State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment` :
      State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment` :
      State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment` :
      State<String>? = null
  /**
   * Returns the Boolean for the onCreateView key. The annotation and the liveLiteral call carry
   * the same key string: the field name with hyphens for underscores, and with dollar signs
   * escaped in source so the runtime string holds plain dollar signs. The two copies must stay
   * identical so the annotated key and the cached state describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DcTeleCallerFragment",
      offset = 1517)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment`():
      Boolean {
    // The flag is read on every call, not once. If it turns false after a state was cached, the
    // accessor goes back to the constant and ignores that state.
    return if (isLiveLiteralsEnabled) {
      // Copying into a local lets the null check and the later read use one reference. It also
      // lets Kotlin smart-cast it to non-null State, which a mutable property cannot be.
      var tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment`
      // Null means no state has been requested for this key yet. The assignment below is the only
      // write to this field.
      if (tmp0 == null) {
        // liveLiteral receives the key plus the constant as its initial value. So the first read
        // while enabled yields false unless the key already carries another value.
        tmp0 = liveLiteral(
            "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DcTeleCallerFragment",
            `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment`
          )
        // Storing the state makes later calls skip liveLiteral and read this same State object.
        `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment` =
            tmp0
      }
      // Reading value returns the key's current value, which stays false until that state is
      // updated.
      tmp0.value
    } else {
      // On the disabled path, the constant false comes back without touching or creating any
      // state.
      `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment`
    }
  }
  /**
   * Returns the receiver seed, 400, of the cond rangeTo key by the same steps as the Boolean
   * accessor. When disabled it gives 400 directly. When enabled, it first creates and caches a
   * state seeded with 400, then returns state.value, which stays 400 until that key is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3339)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      // Later enabled calls reach this read directly, because the field is no longer null.
      tmp0.value
    } else {
      `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * Same pattern for the cond_1 receiver, seed 350. That value also seeds the less cond_2
   * accessor, but the keys differ, so each caches its own state and neither sees the other's
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3493)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 0 of the cond rangeTo key, seed 450. With the receiver accessor above, the pair reads
   * 400 and 450 until one of the two states is changed, and each end shifts alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3344)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 0 of the cond_1 rangeTo key, seed 399. It is cached and updated apart from its 350
   * receiver.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3498)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * Branch key of the bindingClassId setter, seed 1. When disabled it returns 1. When enabled with
   * a null field, it calls liveLiteral with this key and 1, stores the result, and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-bindingClassId\$\$branch\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3386)
  fun `Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-\$set-bindingClassId\$\$branch\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * branch_1, seed 2, with the same lazy caching in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-bindingClassId\$\$branch-1\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3540)
  fun `Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-\$set-bindingClassId\$\$branch-1\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * branch_2, seed 3. Reading this accessor never creates the branch or branch_1 states, since
   * each accessor touches only its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-bindingClassId\$\$branch-2\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3687)
  fun `Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-\$set-bindingClassId\$\$branch-2\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * The cond key of the getBindingDropDown EQEQ, seed 0. It is returned directly while disabled
   * and read from its cached state otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
      offset = 3911)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingDetails cond, seed 0. It shares the value 0 with the getBindingDropDown and
   * setBindingUserName cond accessors. The key strings differ only in the function segment, and
   * that segment is enough to keep three separate states.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
      offset = 5140)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingUserName cond, seed 0. If its function segment were edited to match a sibling, two
   * accessors would ask liveLiteral for the same key while caching the result in different fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
      offset = 4558)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment`
    }
  }
  /**
   * getBindingDropDown cond_1, seed 1. Calls made while the flag is off leave its State field
   * null, and the first call with the flag on creates the state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
      offset = 4030)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingDetails cond_1, seed 1, following the same split between the disabled and enabled
   * paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
      offset = 5256)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingUserName cond_1, seed 1. Its state is cached in its own field after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
      offset = 4672)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment`
    }
  }
  /**
   * getBindingDropDown cond_2, seed 2. Once enabled, it returns 2 until its key's state is
   * updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
      offset = 4148)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingDetails cond_2, seed 2, with a state kept apart from the getBindingDropDown and
   * setBindingUserName cond_2 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
      offset = 5371)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingUserName cond_2, seed 2, using the same lazy fetch-and-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
      offset = 4785)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment`
    }
  }
  /**
   * getBindingDropDown cond_3, seed 3, the last of the four getBindingDropDown EQEQ keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
      offset = 4265)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getBindingDropDown\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingDetails cond_3, seed 3. Disabled calls return 3 without creating a state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
      offset = 5485)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setBindingDetails\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment`
    }
  }
  /**
   * setBindingUserName cond_3, seed 3, the last of the twelve EQEQ accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
      offset = 4897)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setBindingUserName\$class-DcTeleCallerFragment",
            `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 1 of getIntSharedPreference in the height key, seed 416. With the flag on, the first
   * call finds the field null, gets a state seeded with 416 and stores it. A second call skips
   * liveLiteral and returns that same state's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$val-height\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3238)
  fun `Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-getIntSharedPreference\$val-height\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 1 of the less call in the if condition, seed 0. With live literals off, it returns
   * the constant 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3263)
  fun `Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-less\$cond\$if\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 1 of the less call in cond_2, seed 350. It is kept separate from the cond_1 receiver
   * key that has the same seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3645)
  fun `Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-1\$call-less\$cond-2\$when\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * Class-level Int key. Its annotation offset differs from the others, but the accessor body
   * follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-DcTeleCallerFragment",
      offset = -1)
  fun `Int$class_DcTeleCallerFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$class-DcTeleCallerFragment",
            `Int$class_DcTeleCallerFragment`
          )
        `State$Int$class_DcTeleCallerFragment` = tmp0
      }
      // The state's current value, equal to the seed until the key is updated.
      tmp0.value
    } else {
      `Int$class_DcTeleCallerFragment`
    }
  }
  /**
   * Height set in the if branch, seed 416. It is independent of the getIntSharedPreference key
   * that has the same seed.
   */
  @LiveLiteralInfo(key = "Int\$set-height\$branch\$if\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
      offset = 3288)
  fun `Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$set-height\$branch\$if\$fun-getLayoutIdForScreenSize\$class-DcTeleCallerFragment",
            `Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
          )
        `State$Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`
    }
  }
  /**
   * First setMonthDropDown add key. It returns the String seed unchanged when disabled and the
   * state's current text when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-setMonthDropDown\$class-DcTeleCallerFragment",
      offset = 2315)
  fun `String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-add\$fun-setMonthDropDown\$class-DcTeleCallerFragment",
            `String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment`
          )
        `State$String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment`
    }
  }
  /**
   * Second add key, add_1. Its state is separate, so the two texts can be updated apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-setMonthDropDown\$class-DcTeleCallerFragment",
      offset = 2352)
  fun `String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-add-1\$fun-setMonthDropDown\$class-DcTeleCallerFragment",
            `String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment`
          )
        `State$String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 0 of the getString call in the isUcrStore key of onViewCreated. It returns the seed
   * text or its state's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-isUcrStore\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
      offset = 1863)
  fun `String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-\$set-isUcrStore\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
            `String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`
          )
        `State$String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 0 of the getString call in the userType key, cached in its own State field on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-userType\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
      offset = 1926)
  fun `String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-\$set-userType\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
            `String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`
          )
        `State$String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 0 of the getString call in the setBindingUserName key, following the same lazy steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setBindingUserName\$fun-onViewCreated\$class-DcTeleCallerFragment",
      offset = 1985)
  fun `String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-setBindingUserName\$fun-onViewCreated\$class-DcTeleCallerFragment",
            `String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`
          )
        `State$String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 1 of the isUcrStore getString key, returned like the others and backed by its own
   * state.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-isUcrStore\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
      offset = 1875)
  fun `String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-1\$call-getString\$arg-0\$call-\$set-isUcrStore\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
            `String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`
          )
        `State$String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 1 of the userType getString key, with a state separate from the argument 0 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-userType\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
      offset = 1936)
  fun `String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-1\$call-getString\$arg-0\$call-\$set-userType\$\$fun-onViewCreated\$class-DcTeleCallerFragment",
            `String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`
          )
        `State$String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`
    }
  }
  /**
   * Argument 1 of the setBindingUserName getString key, the last accessor. It follows the same
   * split on isLiveLiteralsEnabled as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setBindingUserName\$fun-onViewCreated\$class-DcTeleCallerFragment",
      offset = 1995)
  fun `String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-1\$call-getString\$arg-0\$call-setBindingUserName\$fun-onViewCreated\$class-DcTeleCallerFragment",
            `String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`
          )
        `State$String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment` =
            tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`
    }
  }
}
