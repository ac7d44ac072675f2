package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then the literal
// is wrapped once in a State that is cached and read from then on.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
internal object `LiveLiterals$AssignedRecommendedCarsActivityKt` {

  // var String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "lead_status"

  /**
   * Stays null until the first call made while live literals are enabled, and nothing shown resets
   * it. Once it is set, the accessor returns this State's value and no longer reads the plain
   * field above.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * The key in this annotation and the first argument passed to liveLiteral below are the same
   * text. Editing one without the other leaves them naming different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11932)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    // With live literals off, no State is ever created and the cache field stays null. The plain
    // field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    // The property is copied into a local first because Kotlin will not smart-cast a mutable
    // object property after a null check. The local can be checked, filled and then returned as
    // non-null.
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`
    // Only the first call made with live literals enabled takes this branch. Every later call
    // finds the cached State.
    if (state == null) {
      // The plain field supplies the initial value. Until something changes the State, the first
      // call returns "lead_status", the same string the disabled path gives.
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      // Stored so that later calls skip liveLiteral and reuse one State for this key.
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    // This is read on every call rather than copied once, so a change to the State's value shows
    // on the next call. The result can then differ from the literal the plain field was
    // initialised with.
    return state.value
  }


  // var String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "customer_mobile"

  /**
   * This cache belongs to the "customer_mobile" literal. Each literal has its own pair of fields
   * and its own key, so no two accessors share a State.
   */
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, this is the first argument of a putExtra call inside a click listener in
   * onCreate. It follows the same disabled and enabled paths as the "lead_status" accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11318)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-putExtra-2$branch$if-2$fun-onOptionsItemSelected$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`: String =
      "filter"

  private var `State$String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "filter" is the first argument of a putExtra call in a branch of
   * onOptionsItemSelected. Its State is separate from the onCreate extras, so changing one leaves
   * the others as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity", offset = 16816)
  fun `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-2\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_2$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "customer_email"

  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "customer_email" is the first argument of another putExtra call in the same
   * onCreate click listener as "customer_mobile".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11386)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "customer_alt_number"

  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "customer_alt_number" is the first argument of another putExtra call in that same
   * onCreate listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 11452)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-set$fun-assignCar$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`: String =
      "carid"

  private var `State$String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * The assignCar accessors for "carid", "lead_id" and "favourite" have keys that differ only in
   * the call suffix. A new literal copied from one of these blocks needs a fresh key in both the
   * annotation and the liveLiteral call, or it would share text with an existing one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22565)
  fun `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_set$fun_assignCar$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-set-1$fun-assignCar$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`: String =
      "lead_id"

  private var `State$String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "lead_id" is the first argument of the second set call in assignCar, placed after
   * "carid".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22597)
  fun `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_set_1$fun_assignCar$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-set-3$fun-assignCar$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`: String =
      "favourite"

  private var `State$String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "favourite" is the first argument of a later set call in assignCar. It has its
   * own key, apart from "carid" and "lead_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity", offset = 22838)
  fun `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-setPackage$try$else$if$fun-startWhatsAppShare$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: String =
      "com.whatsapp"

  private var `State$String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "com.whatsapp" is the argument to setPackage in startWhatsAppShare.
   * Intent.setPackage limits which package the intent can resolve to.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPackage\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity", offset = 39867)
  fun `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setPackage\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_setPackage$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-setTitle$fun-onCreate$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`: String =
      "Cars"

  private var `State$String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "Cars" is the argument to setTitle in onCreate. It is read each time that call
   * runs, so a changed value shows from the next call on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9163)
  fun `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_setTitle$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-0$call-setType$try$else$if$fun-startWhatsAppShare$class-AssignedRecommendedCarsActivity
  private var `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: String =
      "text/plain"

  private var `State$String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "text/plain" is the argument to setType on the same share path in
   * startWhatsAppShare.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity", offset = 39991)
  fun `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setType\$try\$else\$if\$fun-startWhatsAppShare\$class-AssignedRecommendedCarsActivity",
          `String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_setType$try$else$if$fun_startWhatsAppShare$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-1$call-EQEQ$else$cond$if$branch-5$when$branch$if$try$fun-onShareTypeSelected$class-AssignedRecommendedCarsActivity
  private var `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: String =
      ""

  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, this is the second operand of an equality check in onShareTypeSelected. It
   * follows the same disabled and enabled paths as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 35815)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity",
          `String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }


  // var String$arg-1$call-changeDateFormat$arg-0$call-setText-2$branch$when$body$loop$branch$if$fun-openInspectionDialog$class-AssignedRecommendedCarsActivity
  private var `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String =
      "dd-MM-yyyy"

  private var `State$String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<String>? =
      null

  /**
   * Per its key, "dd-MM-yyyy" is the second argument to changeDateFormat, whose result is passed
   * to setText in openInspectionDialog. If the State is changed, the new pattern applies from the
   * next call on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 24850)
  fun `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
          `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }
}
