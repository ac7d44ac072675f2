/*
 * Serves twenty-four literal values through one accessor each: one class-level Int, seven Booleans
 * and seven Ints whose keys name equals and hashCode positions, and nine Strings whose keys name
 * toString pieces. Every accessor checks isLiveLiteralsEnabled first. When it is off, the accessor
 * returns its private default field and touches nothing else. When it is on, the accessor gets a
 * State from liveLiteral on first use, caches it in a nullable companion field, and from then on
 * returns that State's value. Each default field and State field is read or written only by its
 * own accessor, and no accessor calls another, so call order does not matter.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DocumentImageUploadResponse; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/DocumentImageUploadResponse.kt")
internal object `LiveLiterals$DocumentImageUploadResponseKt` {
  /**
   * Default for the Int class key. It is returned as-is while live literals are off, and it is the
   * starting value of the State on the first enabled read, so a fresh State reads 8.
   */
  private var intClass: Int = 8

  /**
   * Stays null until the first call made with live literals on. Once set, later enabled calls
   * reuse it instead of calling liveLiteral again.
   */
  private var stateIntClass: State<Int>? = null

  /**
   * Reads one literal in one of two ways: straight from intClass when live literals are off, or
   * from a State under this annotation's key when they are on. The string passed to liveLiteral is
   * the same text as that key.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentImageUploadResponse", offset = -1)
  fun `Int$class_DocumentImageUploadResponse`(): Int {
    // Checked on every call, not once, so consecutive calls can take different paths. If it turns
    // off after a State was made, the default field is returned and any edited State value is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so stateIntClass can stay null for the whole run.
      return intClass
    }
    // Read into a local because a mutable property cannot be smart-cast. After the null branch the
    // local is known to be non-null, which lets state.value compile.
    var state = stateIntClass
    if (state == null) {
      // Seeds the State with intClass, so unless a different value is already held under this key,
      // the first enabled read returns 8.
      state = liveLiteral("Int\$class-DocumentImageUploadResponse", intClass)
      // Storing the State lets the next enabled call skip this branch; without it, every call
      // would go back to liveLiteral.
      stateIntClass = state
    }
    // value is read on each call, so an update made under this key since the previous call is
    // returned now.
    return state.value
  }

  /**
   * The five numbered when-branch defaults of equals, when-1 through when-5, all start as false.
   * Only the unnumbered branch-when and the plain fun-equals literal further down start as true.
   */
  private var `booleanBranchWhen1FunEquals$fun-equals$when$class-DocumentImageUploadResponse`: Boolean = false

  /**
   * Holds the State for the when-1 key once created. Like every State field here, it is private
   * and used only by the accessor just below.
   */
  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null

  /**
   * Same two-path lookup as the Int accessor: false with live literals off, otherwise the cached
   * State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentImageUploadResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DocumentImageUploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1FunEquals$fun-equals$when$class-DocumentImageUploadResponse`
    }
    var state = stateBooleanBranchWhen1FunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DocumentImageUploadResponse",
          `booleanBranchWhen1FunEquals$fun-equals$when$class-DocumentImageUploadResponse`)
      stateBooleanBranchWhen1FunEquals = state
    }
    return state.value
  }

  /**
   * Default for the when-2 key, false. It has its own State, so a change pushed under when-2
   * affects only reads of this accessor.
   */
  private var `booleanBranchWhen2FunEquals$fun-equals$when$class-DocumentImageUploadResponse`: Boolean = false

  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null

  /**
   * Returns false unless a different Boolean has been set under the when-2 key while live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentImageUploadResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DocumentImageUploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2FunEquals$fun-equals$when$class-DocumentImageUploadResponse`
    }
    var state = stateBooleanBranchWhen2FunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DocumentImageUploadResponse",
          `booleanBranchWhen2FunEquals$fun-equals$when$class-DocumentImageUploadResponse`)
      stateBooleanBranchWhen2FunEquals = state
    }
    return state.value
  }

  /**
   * The when-3 default, false. Editing the when-2 or when-4 State does not change what this
   * accessor returns.
   */
  private var `booleanBranchWhen3FunEquals$fun-equals$when$class-DocumentImageUploadResponse`: Boolean = false

  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentImageUploadResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DocumentImageUploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEquals$fun-equals$when$class-DocumentImageUploadResponse`
    }
    var state = stateBooleanBranchWhen3FunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DocumentImageUploadResponse",
          `booleanBranchWhen3FunEquals$fun-equals$when$class-DocumentImageUploadResponse`)
      stateBooleanBranchWhen3FunEquals = state
    }
    return state.value
  }

  private var `booleanBranchWhen4FunEquals$fun-equals$when$class-DocumentImageUploadResponse`: Boolean = false

  private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DocumentImageUploadResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DocumentImageUploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEquals$fun-equals$when$class-DocumentImageUploadResponse`
    }
    var state = stateBooleanBranchWhen4FunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DocumentImageUploadResponse",
          `booleanBranchWhen4FunEquals$fun-equals$when$class-DocumentImageUploadResponse`)
      stateBooleanBranchWhen4FunEquals = state
    }
    return state.value
  }

  /**
   * The last numbered when default, false like the four before it.
   */
  private var `booleanBranchWhen5FunEquals$fun-equals$when$class-DocumentImageUploadResponse`: Boolean = false

  private var stateBooleanBranchWhen5FunEquals: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DocumentImageUploadResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DocumentImageUploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEquals$fun-equals$when$class-DocumentImageUploadResponse`
    }
    var state = stateBooleanBranchWhen5FunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DocumentImageUploadResponse",
          `booleanBranchWhen5FunEquals$fun-equals$when$class-DocumentImageUploadResponse`)
      stateBooleanBranchWhen5FunEquals = state
    }
    return state.value
  }

  /**
   * True default for the fun-equals key that has no branch part, so a fresh State for it also
   * reads true.
   */
  private var `booleanFunEquals$fun-equals$class-DocumentImageUploadResponse`: Boolean = true

  private var stateBooleanFunEquals: State<Boolean>? = null

  /**
   * Returns true with live literals off. With them on, it returns the State seeded with true on
   * the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentImageUploadResponse", offset = -2)
  fun `Boolean$fun_equals$class_DocumentImageUploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEquals$fun-equals$class-DocumentImageUploadResponse`
    }
    var state = stateBooleanFunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DocumentImageUploadResponse",
          `booleanFunEquals$fun-equals$class-DocumentImageUploadResponse`)
      stateBooleanFunEquals = state
    }
    return state.value
  }

  /**
   * True default for the unnumbered when branch of equals, unlike the five numbered branches
   * above, which default to false.
   */
  private var `booleanBranchWhenFunEquals$fun-equals$when$class-DocumentImageUploadResponse`: Boolean = true

  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null

  /**
   * The key here is branch$when with no index. It is a separate key from when-1 through when-5, so
   * it gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentImageUploadResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DocumentImageUploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEquals$fun-equals$when$class-DocumentImageUploadResponse`
    }
    var state = stateBooleanBranchWhenFunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DocumentImageUploadResponse",
          `booleanBranchWhenFunEquals$fun-equals$when$class-DocumentImageUploadResponse`)
      stateBooleanBranchWhenFunEquals = state
    }
    return state.value
  }

  /**
   * The branch-when defaults for the hashCode keys set-result, set-result-1 and set-result-2 are
   * each 0, as is the val-result default further down.
   */
  private var `intHashCodeBranchWhenArg0PlusSetResultFunHashCodeClassDocumentImageUploadResponse`:
      Int = 0

  private var stateIntBranchWhenArg0PlusSetResult: State<Int>? = null

  /**
   * Returns 0 with live literals off. With them on, it returns the State, which is seeded with 0
   * on its first read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DocumentImageUploadResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DocumentImageUploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeBranchWhenArg0PlusSetResultFunHashCodeClassDocumentImageUploadResponse`
    }
    var state = stateIntBranchWhenArg0PlusSetResult
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DocumentImageUploadResponse",
          `intHashCodeBranchWhenArg0PlusSetResultFunHashCodeClassDocumentImageUploadResponse`)
      stateIntBranchWhenArg0PlusSetResult = state
    }
    return state.value
  }

  /**
   * The second branch-when default, 0, under the set-result-1 key. Its State is independent of the
   * set-result one.
   */
  private var `intHashCodeBranchWhenArg0PlusSetResult1FunHashCodeClassDocumentImageUploadResponse`:
      Int = 0

  private var stateIntBranchWhenArg0PlusSetResult1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentImageUploadResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentImageUploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeBranchWhenArg0PlusSetResult1FunHashCodeClassDocumentImageUploadResponse`
    }
    var state = stateIntBranchWhenArg0PlusSetResult1
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentImageUploadResponse",
          `intHashCodeBranchWhenArg0PlusSetResult1FunHashCodeClassDocumentImageUploadResponse`)
      stateIntBranchWhenArg0PlusSetResult1 = state
    }
    return state.value
  }

  private var `intHashCodeBranchWhenArg0PlusSetResult2FunHashCodeClassDocumentImageUploadResponse`:
      Int = 0

  private var stateIntBranchWhenArg0PlusSetResult2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentImageUploadResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentImageUploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeBranchWhenArg0PlusSetResult2FunHashCodeClassDocumentImageUploadResponse`
    }
    var state = stateIntBranchWhenArg0PlusSetResult2
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentImageUploadResponse",
          `intHashCodeBranchWhenArg0PlusSetResult2FunHashCodeClassDocumentImageUploadResponse`)
      stateIntBranchWhenArg0PlusSetResult2 = state
    }
    return state.value
  }

  /**
   * Default for the val-result key, 0. It has the same value as the three set-result defaults and
   * differs from them only in its key path.
   */
  private var `intHashCodeBranchWhenValResultFunHashCodeClassDocumentImageUploadResponse`: Int =
      0

  private var stateIntBranchWhenValResult: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DocumentImageUploadResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DocumentImageUploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeBranchWhenValResultFunHashCodeClassDocumentImageUploadResponse`
    }
    var state = stateIntBranchWhenValResult
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-DocumentImageUploadResponse",
          `intHashCodeBranchWhenValResultFunHashCodeClassDocumentImageUploadResponse`)
      stateIntBranchWhenValResult = state
    }
    return state.value
  }

  /**
   * 31 is the default for each of the three times-call keys. Each key places the literal as
   * argument 0 of a times call that feeds a plus call. For example, with a running value of 5,
   * multiplying by this default gives 155 before anything is added.
   */
  private var `intHashCodeArg0TimesSetResultFunHashCodeClassDocumentImageUploadResponse`: Int =
      31

  private var stateIntArg0TimesSetResult: State<Int>? = null

  /**
   * Returns 31 while live literals are off. With them on, a new value pushed under this key
   * changes the multiplier seen by the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentImageUploadResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentImageUploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeArg0TimesSetResultFunHashCodeClassDocumentImageUploadResponse`
    }
    var state = stateIntArg0TimesSetResult
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentImageUploadResponse",
          `intHashCodeArg0TimesSetResultFunHashCodeClassDocumentImageUploadResponse`)
      stateIntArg0TimesSetResult = state
    }
    return state.value
  }

  /**
   * The second multiplier default, 31, under the set-result-1 key. Its State is separate, so once
   * edited it can differ from the other two.
   */
  private var `intHashCodeArg0TimesSetResult1FunHashCodeClassDocumentImageUploadResponse`: Int =
      31

  private var stateIntArg0TimesSetResult1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentImageUploadResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentImageUploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeArg0TimesSetResult1FunHashCodeClassDocumentImageUploadResponse`
    }
    var state = stateIntArg0TimesSetResult1
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentImageUploadResponse",
          `intHashCodeArg0TimesSetResult1FunHashCodeClassDocumentImageUploadResponse`)
      stateIntArg0TimesSetResult1 = state
    }
    return state.value
  }

  /**
   * The third multiplier default, 31, under the set-result-2 key.
   */
  private var `intHashCodeArg0TimesSetResult2FunHashCodeClassDocumentImageUploadResponse`: Int =
      31

  private var stateIntArg0TimesSetResult2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentImageUploadResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentImageUploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeArg0TimesSetResult2FunHashCodeClassDocumentImageUploadResponse`
    }
    var state = stateIntArg0TimesSetResult2
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentImageUploadResponse",
          `intHashCodeArg0TimesSetResult2FunHashCodeClassDocumentImageUploadResponse`)
      stateIntArg0TimesSetResult2 = state
    }
    return state.value
  }

  /**
   * Concatenating the nine toString defaults in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, with
   * nothing between them, gives DocumentImageUploadResponse(documentName=, documentURL=, carId=,
   * documentKey=).
   */
  private var `stringToString0StrFunToStringClassDocumentImageUploadResponse`: String = "DocumentImageUploadResponse("

  private var stateString0: State<String>? = null

  /**
   * Returns the opening piece of the toString text. With live literals on, an edit to it changes
   * only this piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$0$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString0StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString0
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString0StrFunToStringClassDocumentImageUploadResponse`)
      stateString0 = state
    }
    return state.value
  }

  /**
   * Label for the first field value, documentName=, under key index 1.
   */
  private var `stringToString1StrFunToStringClassDocumentImageUploadResponse`: String = "documentName="

  private var stateString1: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$1$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString1StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString1
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString1StrFunToStringClassDocumentImageUploadResponse`)
      stateString1 = state
    }
    return state.value
  }

  /**
   * The three separator defaults at indexes 3, 6 and 9 are the same two characters, a comma and a
   * space. Each has its own key and State, so editing one leaves the other two unchanged.
   */
  private var `stringToString3StrFunToStringClassDocumentImageUploadResponse`: String = ", "

  private var stateString3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$3$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString3StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString3
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString3StrFunToStringClassDocumentImageUploadResponse`)
      stateString3 = state
    }
    return state.value
  }

  /**
   * Label documentURL= under index 4, which comes after the separator at index 3.
   */
  private var `stringToString4StrFunToStringClassDocumentImageUploadResponse`: String = "documentURL="

  private var stateString4: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$4$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString4StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString4
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString4StrFunToStringClassDocumentImageUploadResponse`)
      stateString4 = state
    }
    return state.value
  }

  private var `stringToString6StrFunToStringClassDocumentImageUploadResponse`: String = ", "

  private var stateString6: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$6$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString6StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString6
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString6StrFunToStringClassDocumentImageUploadResponse`)
      stateString6 = state
    }
    return state.value
  }

  /**
   * Label carId= under index 7, after the separator at index 6.
   */
  private var `stringToString7StrFunToStringClassDocumentImageUploadResponse`: String = "carId="

  private var stateString7: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$7$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString7StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString7
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString7StrFunToStringClassDocumentImageUploadResponse`)
      stateString7 = state
    }
    return state.value
  }

  private var `stringToString9StrFunToStringClassDocumentImageUploadResponse`: String = ", "

  private var stateString9: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$9$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString9StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString9
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString9StrFunToStringClassDocumentImageUploadResponse`)
      stateString9 = state
    }
    return state.value
  }

  /**
   * Label documentKey= under index 10, the last label before the closing text.
   */
  private var `stringToString10StrFunToStringClassDocumentImageUploadResponse`: String = "documentKey="

  private var stateString10: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$10$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString10StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString10
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString10StrFunToStringClassDocumentImageUploadResponse`)
      stateString10 = state
    }
    return state.value
  }

  /**
   * Closing parenthesis under index 12, the highest key index in this object. It ends the text
   * traced at the first toString field.
   */
  private var `stringToString12StrFunToStringClassDocumentImageUploadResponse`: String = ")"

  private var stateString12: State<String>? = null

  /**
   * Like the other twenty-three accessors, this one reads only its own field and State, so
   * removing or reordering accessors does not change what the others return.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DocumentImageUploadResponse", offset = -2)
  fun `String$12$str$fun_toString$class_DocumentImageUploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringToString12StrFunToStringClassDocumentImageUploadResponse`
    }
    var state = stateString12
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DocumentImageUploadResponse",
          `stringToString12StrFunToStringClassDocumentImageUploadResponse`)
      stateString12 = state
    }
    return state.value
  }
}
