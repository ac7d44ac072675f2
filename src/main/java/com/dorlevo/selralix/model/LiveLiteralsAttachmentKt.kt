/*
 * Holds nine literal defaults and one getter for each, so every value can be read either as a
 * fixed constant or as an observable Compose State. Each getter first checks
 * isLiveLiteralsEnabled. While it is false, the getter returns its private field unchanged. Once
 * it is true, the getter reads through a State that liveLiteral builds lazily from the getter's
 * key and the field's current value, and that State is kept in the matching state field. When a
 * literal is added or renamed, the annotation key, the string passed to liveLiteral and the field
 * pair must stay in step.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal defaults for Attachment.kt; each getter switches to an editable State once live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/acme-selralix-gcloudapp/app/src/main/java/com/dorlevo/selralix/model/Attachment.kt")
object `LiveLiterals$AttachmentKt` {
  /**
   * These fields are the defaults served while live literals are off. Each one also seeds its
   * State the first time its getter runs with live literals on, so a change to the field after
   * that point no longer reaches an enabled reader.
   */
  private var `booleanBranchWhenFunEqualsClassAttachment` = true
  private var `intBranchWhenFunHashCodeClassAttachment` = 0
  private var `booleanBranchWhen1FunEqualsClassAttachment` = false
  private var `booleanBranchWhen2FunEqualsClassAttachment` = false
  private var `booleanFunEqualsClassAttachment` = true
  private var `string0FunToStringClassAttachment` = "Attachment("
  private var `string1FunToStringClassAttachment` = "image_name="
  private var `string3FunToStringClassAttachment` = ")"
  private var `intClassAttachment` = 8

  /**
   * The key in this annotation and the string passed to liveLiteral in the body are the same text,
   * so a rename has to change both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Attachment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Attachment`(): Boolean = if (!isLiveLiteralsEnabled) {
booleanBranchWhenFunEqualsClassAttachment
} else {
(stateBooleanBranchWhenFunEqualsClassAttachment ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Attachment", booleanBranchWhenFunEqualsClassAttachment).also { stateBooleanBranchWhenFunEqualsClassAttachment = it }).value
}

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Attachment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Attachment`(): Boolean = if (!isLiveLiteralsEnabled) {
booleanBranchWhen1FunEqualsClassAttachment
} else {
(stateBooleanBranchWhen1FunEqualsClassAttachment ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Attachment", booleanBranchWhen1FunEqualsClassAttachment).also { stateBooleanBranchWhen1FunEqualsClassAttachment = it }).value
}

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Attachment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Attachment`(): Boolean = if (!isLiveLiteralsEnabled) {
booleanBranchWhen2FunEqualsClassAttachment
} else {
(stateBooleanBranchWhen2FunEqualsClassAttachment ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Attachment", booleanBranchWhen2FunEqualsClassAttachment).also { stateBooleanBranchWhen2FunEqualsClassAttachment = it }).value
}

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Attachment", offset = -2)
  fun `Boolean$fun_equals$class_Attachment`(): Boolean = if (!isLiveLiteralsEnabled) {
booleanFunEqualsClassAttachment
} else {
(stateBooleanFunEqualsClassAttachment ?: liveLiteral("Boolean\$fun-equals\$class-Attachment", booleanFunEqualsClassAttachment).also { stateBooleanFunEqualsClassAttachment = it }).value
}

  /**
   * This is the same lookup for an Int. When off, it returns 0 from the field; when on, it reads
   * the cached State<Int> that was created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Attachment", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Attachment`(): Int = if (!isLiveLiteralsEnabled) {
intBranchWhenFunHashCodeClassAttachment
} else {
(stateIntBranchWhenFunHashCodeClassAttachment ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Attachment", intBranchWhenFunHashCodeClassAttachment).also { stateIntBranchWhenFunHashCodeClassAttachment = it }).value
}

  @LiveLiteralInfo(key = "Int\$class-Attachment", offset = -1)
  fun `Int$class_Attachment`(): Int = if (!isLiveLiteralsEnabled) {
intClassAttachment
} else {
(stateIntClassAttachment ?: liveLiteral("Int\$class-Attachment", intClassAttachment).also { stateIntClassAttachment = it }).value
}

  /**
   * The String getters follow the same pattern. When enabled, each keeps its own State<String>, so
   * a new value in one piece leaves the others untouched.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Attachment", offset = -2)
  fun `String$0$str$fun_toString$class_Attachment`(): String = if (!isLiveLiteralsEnabled) {
string0FunToStringClassAttachment
} else {
(stateString0FunToStringClassAttachment ?: liveLiteral("String\$0\$str\$fun-toString\$class-Attachment", string0FunToStringClassAttachment).also { stateString0FunToStringClassAttachment = it }).value
}

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Attachment", offset = -2)
  fun `String$1$str$fun_toString$class_Attachment`(): String = if (!isLiveLiteralsEnabled) {
string1FunToStringClassAttachment
} else {
(stateString1FunToStringClassAttachment ?: liveLiteral("String\$1\$str\$fun-toString\$class-Attachment", string1FunToStringClassAttachment).also { stateString1FunToStringClassAttachment = it }).value
}

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Attachment", offset = -2)
  fun `String$3$str$fun_toString$class_Attachment`(): String = if (!isLiveLiteralsEnabled) {
string3FunToStringClassAttachment
} else {
(stateString3FunToStringClassAttachment ?: liveLiteral("String\$3\$str\$fun-toString\$class-Attachment", string3FunToStringClassAttachment).also { stateString3FunToStringClassAttachment = it }).value
}

  /**
   * These are cache slots, one per getter, and each stays null until its getter first runs with
   * live literals on. Nothing here resets them, so once a slot is set its getter keeps reading the
   * same State.
   */
  private var stateBooleanFunEqualsClassAttachment: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsClassAttachment: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassAttachment: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassAttachment: State<Boolean>? = null
  private var stateIntBranchWhenFunHashCodeClassAttachment: State<Int>? = null
  private var stateString0FunToStringClassAttachment: State<String>? = null
  private var stateString1FunToStringClassAttachment: State<String>? = null
  private var stateString3FunToStringClassAttachment: State<String>? = null
  private var stateIntClassAttachment: State<Int>? = null
}
