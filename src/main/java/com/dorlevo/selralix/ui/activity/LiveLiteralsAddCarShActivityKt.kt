/*
 * Supplies the constant values AddCarShActivity reads, each either from a plain private field or,
 * when the Compose runtime flag isLiveLiteralsEnabled is set, from a State that liveLiteral
 * returns for a fixed string key. A literal has up to three members, often far apart in the
 * object: a default field, a nullable State field that starts as null, and an accessor whose
 * annotation carries the same key. Each accessor checks the flag, returns the default when it is
 * off, and otherwise creates, caches and reads the State. Accessors never call one another and
 * share only that flag.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for AddCarShActivity: cached live literal states and the
 * accessors that return the current string values.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {
  // Cached live state, created on first access while live literals are enabled
  private var `State$String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  /**
   * The accessor returns this empty-string default whenever isLiveLiteralsEnabled is false. It is
   * also the seed passed to liveLiteral on the first enabled call, so both modes start from the
   * same text.
   */
  private var `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""
  /**
   * The key in this annotation is the same text as the key given to liveLiteral inside the method.
   * The pair only stays matched if a rename edits both strings, because nothing derives one from
   * the other.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-setText\$else\$when-3\$fun-onMakeModelSelected\$class-AddCarShActivity", offset=16656)
  fun `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
    // The flag is read on every call rather than once, so one accessor can move between the plain
    // field and the cached State across calls. If the flag goes off later, an existing State is
    // ignored but never cleared.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the result is the field itself, so no State is looked up or allocated and
      // the cache field keeps whatever it held before.
      return `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`
    }
    // The elvis reuses the cached State when there is one. Only a null field makes liveLiteral
    // run, and the also block stores the new State before value is read. Example: on the first
    // enabled call the field is null, so a State seeded with "" is created and "" is returned; the
    // second call never reaches liveLiteral.
    return (`State$String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-3\$fun-onMakeModelSelected\$class-AddCarShActivity", `String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`).also {
                // Without this write-back, every enabled call would go through liveLiteral again
                // instead of reading the State already held in the field.
                `State$String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity` = it
            }).value
  }
  /**
   * This is the State cache of the when_4 literal. It stays null until its own accessor runs with
   * the flag on, and no other member of the object reads or writes it.
   */
  private var `State$String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  /**
   * The empty-string default for the when_4 literal. It differs from the when_3 field above only
   * by key, so the two accessors each get their own State and never share a value holder.
   */
  private var `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""
  /**
   * The annotation key uses hyphens where the method name uses underscores (arg-0 versus arg_0,
   * when-4 versus when_4). The key therefore cannot be copied from the name; it has to be edited
   * as its own string.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-setText\$else\$when-4\$fun-onMakeModelSelected\$class-AddCarShActivity", offset=16691)
  fun `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
    // Same flag check as the accessor above. When it fails, "" comes straight from the field and
    // the State field below stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`
    }
    // This is the cache-or-create expression of the accessor above, bound to this literal's own
    // field pair. To add a literal by copying the block, replace the State field name, the default
    // field name and the key together. Otherwise the accessor would seed from, or cache into,
    // another literal's members.
    return (`State$String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-4\$fun-onMakeModelSelected\$class-AddCarShActivity", `String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`).also {
                // The assignment inside also runs only on the creation path, because the elvis
                // skips its whole right-hand side when the field already holds a State.
                `State$String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the literal whose default is "0". Only the accessor two lines down reads
   * or writes it.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`: State<String>? = null
  /**
   * Unlike most String defaults in this group, this one is the one-character string "0" rather
   * than empty. The disabled result and the seed of the State are both "0".
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`: String = "0"
  /**
   * Each \$ here is an escaped dollar sign inside a Kotlin string. The stored key therefore
   * contains plain $ characters between its segments, the same separators the backtick method name
   * uses.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setNumOwners\$class-AddCarShActivity", offset=11878)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`(): String {
    // With the flag off, this returns "0" on every call and leaves its State field null for as
    // long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`
    }
    // Trace with the flag on: the field is null, liveLiteral gets the key and "0", the returned
    // State is stored, and its value "0" is returned. Later calls read that stored State directly.
    return (`State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setNumOwners\$class-AddCarShActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`).also {
                // Filling the field here is what lets the elvis on the previous line short-circuit
                // on every later enabled call.
                `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the arg_1 literal of this setVersionList key. It is null until the first
   * enabled call of the accessor below.
   */
  private var `State$String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  /**
   * The empty default for the arg-1 literal. A separate arg_0 literal with the same path appears
   * further down. Each of the two keeps its own default field and its own State.
   */
  private var `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""
  /**
   * This key differs from the later arg-0 key of the same path only in the arg-1 segment. That
   * keeps the two keys distinct strings, and so keeps their State caches separate.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset=18110)
  fun `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    // The disabled path reads only the default field, so the State stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    // On the first enabled call, this passes the field's current value, "", as the seed. The seed
    // is read when the State is created, not when the object is set up, so a field reassigned
    // before that call would seed the new value instead.
    return (`State$String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`).also {
                // Stores the new State, so the next enabled call goes straight to .value without
                // calling liveLiteral.
                `State$String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the cond variant of the call-not literal in setVersionList. It stays null
   * until its own accessor runs with the flag on.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  /**
   * The empty-string default for the cond variant. The branch variant two accessors below also
   * defaults to "", but the two are independent fields.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""
  /**
   * This key and the one on the next accessor differ only in cond versus branch after call-not.
   * That single segment is what gives each literal its own key, default and State.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset=17754)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    // When the flag is off, the result is "" from the field and no State work happens.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    // The first enabled call seeds a State with "" under the cond key. A later call on the branch
    // accessor cannot reuse this State, because it reads a different field.
    return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`).also {
                // The assignment runs once per enabled period at most: after it, the field is
                // non-null and the elvis never reaches liveLiteral again.
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the branch variant. It is paired with the default on the next line and the
   * accessor below.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  /**
   * The empty-string default for the branch variant. It serves as both the disabled result and the
   * seed of the State.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""
  /**
   * The key has the same structure as the cond key above except for the branch segment. Editing
   * one key does not affect the other accessor.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset=17786)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    // The flag check comes before any access to the State field, so a disabled call returns the
    // default even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    // Example: with the flag on and the field null, liveLiteral receives this key and "", the
    // State is stored, and "" is returned.
    return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`).also {
                // Stores the State created above, so later enabled calls read its value without
                // another liveLiteral lookup.
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the branch variant of the literal whose path passes through the
   * setOnItemClickListener anonymous function in setVersionList. It starts as null.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  /**
   * The empty default for this anonymous-function branch literal. It is independent of the
   * setVersionList branch literal above, even though both paths share most segments.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: String = ""
  /**
   * This key adds the fun-$anonymous$$arg-0$call-setOnItemClickListener segments to the
   * setVersionList branch key. That keeps it distinct from the shorter key two accessors up.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset=20921)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): String {
    // Disabled: the result is the "" field, and the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
    }
    // Reuses the cached State when present, otherwise creates one from the "" default, stores it
    // and reads its value. Either way, the result is the State's current value.
    return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`).also {
                // Fills the cache field exactly when it was null, since this block only runs on
                // the liveLiteral path of the elvis.
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the cond variant of the anonymous-function literal. It pairs with the
   * default and accessor directly below.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  /**
   * The empty-string default for the cond variant, separate from the branch variant above.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: String = ""
  /**
   * Differs from the branch key above only in the cond segment after call-not. The two accessors
   * therefore never share a cached State.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset=20889)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): String {
    // When the flag is off, returns "" and skips any State work.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
    }
    // The first enabled call creates a State seeded with ""; all following enabled calls return
    // that State's value unchanged unless the State itself changes.
    return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`).also {
                // The write-back keeps this accessor to a single liveLiteral call per object
                // lifetime while the flag stays on.
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the addStock literal whose default is "0". It is filled on the first
   * enabled call only.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  /**
   * Another "0" default, like the setNumOwners literal near the top. The disabled path returns the
   * one-character string "0", not an empty string.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = "0"
  /**
   * This key has the deepest branch nesting in this group (if-2 under four branch$if levels). It
   * still maps to one field pair and one State.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset=26317)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    // With the flag off, this always yields "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    // Trace: flag on, field null → liveLiteral(key, "0") → the State is stored → "0" is returned.
    // On the next call the field is non-null, so only .value is read.
    return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`).also {
                // Assigning here is what keeps the cached State, and any value it later holds, in
                // use for later calls.
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the onClick literal whose default is "IN". It stays null while the flag is
   * off.
   */
  private var `State$String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  /**
   * The default "IN" is returned as-is when disabled and seeds the State when enabled. Its arg_0
   * sibling with the same path, declared much later, defaults to "en".
   */
  private var `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: String = "IN"
  /**
   * The arg-1 in this key separates it from the arg-0 key of the same local initializer. The two
   * accessors therefore return "IN" and "en" respectively by default.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$val-local\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset=13226)
  fun `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`(): String {
    // Disabled path: returns "IN" directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
    }
    // On the first enabled call, the State is created with "IN" as its seed, so both modes return
    // "IN" until the State's value changes.
    return (`State$String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-local\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`).also {
                // Caches the State so liveLiteral is not called again for this key.
                `State$String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity` = it
            }).value
  }
  /**
   * The State cache for the arg_1 literal of the insertCommaIntoNumber replace call on the branch
   * path. It starts as null.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  /**
   * The empty-string default. Its arg_0 counterpart on the same path is declared later with the
   * default ",", and the two are separate literals.
   */
  private var `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = ""
  /**
   * This key is unique to the branch path inside the try of insertCommaIntoNumber. An else-path
   * key with the same prefix exists further down and keeps its own State.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset=29783)
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    // When the flag is off, returns "" from the field without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    // Creates the State from "" on first enabled use and otherwise reads the cached one. The
    // result is always the State's value while the flag is on.
    return (`State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
        ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`).also {
                // Stores the new State, so a second enabled call does not create another one.
                `State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = it
            }).value
  }

  // from LiveLiterals.kt
  // Live-literal values used by AddCarShActivity, each with the State holder that may override it.
  private var `Boolean$arg_0$call_setClickable$else$when_6$fun_onCreate$class_AddCarShActivity`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_$set_makeModelVersionAdapter$$fun_onCreate$class_AddCarShActivity`: Boolean = false
  private var `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_AddCarShActivity`: Boolean = false
  private var `Int$arg_1$call_greater$branch$cond$if_1$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_greater$branch$fun_chkConvert$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_setVersionList$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond_1$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onItemClick$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_setVersionList$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  /**
   * The default 0 read by the onValidationSucceeded lessOrEqual accessor declared much later (the
   * tmp0_group variant). That accessor returns it directly when disabled and passes it to
   * liveLiteral as the seed when enabled.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: Int = 0
  /**
   * The default 0 for the setRegistrationNumber lessOrEqual literal. Its accessor sits in a later
   * block; members of an object can reference each other in any textual order.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  /**
   * The default 0 for the putExtra_1 literal in addStock. It is returned unchanged while the flag
   * is off and used once as the seed of its State<Int> when it is on.
   */
  private var `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  private var `State$Boolean$arg_0$call_disableDay$$this$call_setMinDate$$this$call_setInitialDate$$this$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$else$when_6$fun_onCreate$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$when_5$fun_onMakeModelSelected$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setModal$fun_onClick$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setModal$fun_setNumOwners$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setModal$fun_setVersionList$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$set_makeModelVersionAdapter$$fun_onCreate$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Char>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_greater$branch$fun_chkConvert$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_start_year$$else$when$branch$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_getVersionForMakeParentModel$set_cursor1$branch$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$val_maxDate$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusMonths$branch$if$val_dateTime$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMinDate$$this$call_setInitialDate$$this$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$val_minDate$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setThreshold$else$when_2$fun_onCreate$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$fun_chkConvert$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$fun_chkConvert$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onItemClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  /**
   * The State cache written by the onValidationSucceeded lessOrEqual accessor on its first enabled
   * call. It is declared here, far from that accessor, but it is private to this object, so only
   * code in the object can fill or read it.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<Int>? = null
  /**
   * The State cache of the setRegistrationNumber lessOrEqual accessor. It stays null until that
   * accessor runs once with the flag on, then keeps the State for all later calls.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  /**
   * The cache for the putExtra_1 accessor. Once set, that accessor reads its value instead of the
   * 0 default.
   */
  private var `State$Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  /**
   * The cache for the Int literal keyed only by type and class name, whose default is 8. Its
   * accessor fills it on the first enabled call.
   */
  private var `State$Int$class_AddCarShActivity`: State<Int>? = null
  /**
   * The cache for the setVersionList equals literal whose default is "PETROL". It is filled by the
   * tmp0_group accessor of that key.
   */
  private var `State$String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  /**
   * The cache for the onClick local arg_0 literal whose default is "en". It is written only by its
   * accessor, when this field is null and the flag is on.
   */
  private var `State$String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  /**
   * The cache for the onMakeModelSelected versionName literal, whose empty-string default sits
   * next to its accessor in a later block.
   */
  private var `State$String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  // Start of properties and methods in AddCarShActivity
  //
  // Each accessor returns the default literal unless live literals are enabled,
  // in which case the literal is read from a lazily created State.
  //
  private var `State$String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  /**
   * The cache for the insertCommaIntoNumber contains literal whose default is ".". It is filled
   * the first time that accessor runs with the flag on.
   */
  private var `State$String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`: State<String>? = null
  /**
   * The cache for the "," arg_0 literal on the branch path of insertCommaIntoNumber. The next
   * field is its else-path counterpart, and each has its own accessor.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  /**
   * The cache for the setText literal inside the onDateTimeSet listener of onClick. Its default is
   * "", and the field is filled by the accessor near the end of the arg_0 string block.
   */
  private var `State$String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_showToast$branch$if$branch_3$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_showToast$else$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_showToast$else$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_12$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_8$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AddCarShActivity`: Boolean = true
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_AddCarShActivity`: String = ""
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreate$class_AddCarShActivity`: String = ""
  private var `Int$arg_0$call_setThreshold$else$when_2$fun_onCreate$class_AddCarShActivity`: Int = 1
  private var `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_8$fun_onCreate$class_AddCarShActivity`: String = "##,##,###"
  private var `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_12$fun_onCreate$class_AddCarShActivity`: String = "#,##,##,###"
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_AddCarShActivity`: Boolean = true
  private var `Boolean$arg_0$call_setModal$fun_setNumOwners$class_AddCarShActivity`: Boolean = true
  private var `Boolean$arg_0$call_setModal$fun_onClick$class_AddCarShActivity`: Boolean = true
  private var `Int$arg_0$call_minusMonths$branch$if$val_dateTime$branch_2$when$fun_onClick$class_AddCarShActivity`: Int = 1
  private var `Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$val_minDate$branch_2$when$fun_onClick$class_AddCarShActivity`: Int = 21
  private var `Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$val_maxDate$branch_2$when$fun_onClick$class_AddCarShActivity`: Int = 1
  /**
   * The default "en" for the arg_0 literal of the onClick local initializer. Its arg_1 sibling
   * near the top defaults to "IN". Each has a separate accessor and State.
   */
  private var `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: String = "en"

  // from LiveLiterals.2.kt
  // Holds the live literal values of AddCarShActivity: the accessors for the stock, kms,
  // price, registration and validation literals.
  private var addStockEqEqLiteral: Boolean = false;
  /**
   * The default is true, so with the flag off the setVersionList equals accessor returns true. In
   * this run of five Booleans, only this field and onOptionsItemSelectedBranchLiteral are true;
   * the other three are false.
   */
  private var setVersionListEqualsLiteral: Boolean = true;
  /**
   * The default false for the onCreate arg_2 literal. It is the disabled result and the seed of
   * stateOnCreateArg2.
   */
  private var onCreateArg2Literal: Boolean = false;
  /**
   * The default true for the onOptionsItemSelected branch literal. Its accessor returns true while
   * the flag is off.
   */
  private var onOptionsItemSelectedBranchLiteral: Boolean = true;
  /**
   * The default false for the isValid literal in onValidationSucceeded. Its accessor uses it
   * directly or as the seed of stateIsValidFailedBranch.
   */
  private var isValidFailedBranchLiteral: Boolean = false;
  /**
   * These four Char defaults are each a single space ' '. The State created from one is a
   * State<Char>, so replacing a value here with a one-character String would not type-check.
   */
  private var stockPriceValCharLiteral: Char = ' ';
  /**
   * The Char default for the setKms literal. Its accessor returns ' ' when disabled and seeds
   * stateKmsChar with ' ' when enabled.
   */
  private var kmsCharLiteral: Char = ' ';
  /**
   * The Char default for the setStockPrice literal in addStock. It is used the same way by its own
   * accessor.
   */
  private var stockPriceCharLiteral: Char = ' ';
  /**
   * The Char default for the setRegistrationNumber literal. Like the others, it stays ' ' unless
   * code in this object reassigns it.
   */
  private var registrationUpperCharLiteral: Char = ' ';
  // cached State holders for the literals, created on first live access
  private var stateAddStockEqEq: State<Boolean>? = null;
  /**
   * Each of these nine State fields pairs with one default above and is filled by one accessor
   * below. They start null, and the shown code sets each at most once, since every write sits
   * under a null check.
   */
  private var stateSetVersionListEquals: State<Boolean>? = null;
  private var stateOnCreateArg2: State<Boolean>? = null;
  private var stateOnOptionsItemSelectedBranch: State<Boolean>? = null;
  private var stateIsValidFailedBranch: State<Boolean>? = null;
  private var stateKmsChar: State<Char>? = null;
  private var stateStockPriceChar: State<Char>? = null;
  private var stateStockPriceValChar: State<Char>? = null;
  /**
   * The last of the nine caches. It is written only by the registration Char accessor and read by
   * that same accessor.
   */
  private var stateRegistrationUpperChar: State<Char>? = null

  /**
   * The key here is the same text as the first argument of liveLiteral inside the method. The
   * offset is stored with it, and nothing in this object reads it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 24353
  )
  /**
   * This annotation sits on the accessor function; it does not change what the function returns.
   */
  @Suppress("PrivatePropertyName")
  public fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Boolean {
      // Disabled path: returns addStockEqEqLiteral, which is false, and never touches
      // stateAddStockEqEq.
      if (!isLiveLiteralsEnabled) {
          return addStockEqEqLiteral
      }
      // An explicit null check instead of an elvis. The field is filled only while null, so an
      // existing State is never replaced by a second liveLiteral call.
      if (stateAddStockEqEq == null) {
          // Seeds the State with addStockEqEqLiteral as it stands at this moment, which is false
          // unless the field has been reassigned.
          stateAddStockEqEq = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", addStockEqEqLiteral)
      }
      // The !! holds because the branch above assigns the field whenever it was null, and nothing
      // in the object resets it to null. With the flag on, the first call returns false from the
      // new State.
      return stateAddStockEqEq!!.value
  }

  /**
   * The key for the setVersionList equals Boolean. It matches the liveLiteral argument below, and
   * its default is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity",
      offset = 22384
  )
  /**
   * Applies to this accessor only, like the same annotation on each of its siblings.
   */
  @Suppress("PrivatePropertyName")
  public fun `Boolean$arg_1$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): Boolean {
      // If the flag is off, the method returns true from setVersionListEqualsLiteral without
      // creating a State.
      if (!isLiveLiteralsEnabled) {
          return setVersionListEqualsLiteral
      }
      // Only the first enabled call enters this branch. Later calls skip straight to the read
      // below.
      if (stateSetVersionListEquals == null) {
          // liveLiteral receives the key and true, so the newly created State starts at true.
          stateSetVersionListEquals = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", setVersionListEqualsLiteral)
      }
      // Reads the cached State. Example: the flag is on and this is the second call, so the branch
      // is skipped and the State's value, true unless changed, is returned.
      return stateSetVersionListEquals!!.value
  }

  /**
   * The key for the onCreate arg_2 Boolean, whose default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-makeModelVersionAdapter\$\$fun-onCreate\$class-AddCarShActivity",
      offset = 6969
  )
  /**
   * Marks this accessor like its siblings and has no effect on the returned value.
   */
  @Suppress("PrivatePropertyName")
  public fun `Boolean$arg_2$call_$init$$arg_0$call_$set_makeModelVersionAdapter$$fun_onCreate$class_AddCarShActivity`(): Boolean {
      // Disabled: returns false from onCreateArg2Literal.
      if (!isLiveLiteralsEnabled) {
          return onCreateArg2Literal
      }
      // Creates the State lazily, once, the first time the accessor runs with the flag on.
      if (stateOnCreateArg2 == null) {
          // The seed is onCreateArg2Literal, false by default.
          stateOnCreateArg2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-makeModelVersionAdapter\$\$fun-onCreate\$class-AddCarShActivity", onCreateArg2Literal)
      }
      // After the branch above, the field is non-null, so the !! cannot fail here. The result is
      // the State's current Boolean.
      return stateOnCreateArg2!!.value
  }

  /**
   * The key for the onOptionsItemSelected branch Boolean. Its default is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-AddCarShActivity",
      offset = 9590
  )
  /**
   * Same per-function annotation as the other Boolean and Char accessors.
   */
  @Suppress("PrivatePropertyName")
  public fun `Boolean$branch$if$fun_onOptionsItemSelected$class_AddCarShActivity`(): Boolean {
      // When the flag is off, returns true straight from onOptionsItemSelectedBranchLiteral.
      if (!isLiveLiteralsEnabled) {
          return onOptionsItemSelectedBranchLiteral
      }
      // The null test guards the single liveLiteral call for this key.
      if (stateOnOptionsItemSelectedBranch == null) {
          // Seeds with true, so enabling the flag does not change the first value returned.
          stateOnOptionsItemSelectedBranch = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-AddCarShActivity", onOptionsItemSelectedBranchLiteral)
      }
      // Returns the State's value; for a fresh State, that is true.
      return stateOnOptionsItemSelectedBranch!!.value
  }

  /**
   * The key for the isValid Boolean inside onValidationSucceeded. Its default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$branch\$if\$fun-onValidationSucceeded\$class-AddCarShActivity",
      offset = 23261
  )
  /**
   * Same annotation pattern as its siblings; it does not affect behaviour.
   */
  @Suppress("PrivatePropertyName")
  public fun `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_AddCarShActivity`(): Boolean {
      // Disabled path: false from isValidFailedBranchLiteral.
      if (!isLiveLiteralsEnabled) {
          return isValidFailedBranchLiteral
      }
      // The State is created on the first enabled call only, and then kept.
      if (stateIsValidFailedBranch == null) {
          // liveLiteral gets this key and false as the seed.
          stateIsValidFailedBranch = liveLiteral("Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$branch\$if\$fun-onValidationSucceeded\$class-AddCarShActivity", isValidFailedBranchLiteral)
      }
      // Reads the cached State. With no change to it, the accessor keeps returning false in both
      // modes.
      return stateIsValidFailedBranch!!.value
  }

  /**
   * The key for the setKms Char literal in addStock. The Char type is part of the key text, so it
   * cannot collide with the Int key that has the same path.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 25336
  )
  /**
   * Same per-function annotation as the Boolean accessors above.
   */
  @Suppress("PrivatePropertyName")
  public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Char {
      // When the flag is off, returns ' ' from kmsCharLiteral.
      if (!isLiveLiteralsEnabled) {
          return kmsCharLiteral
      }
      // The first enabled call fills stateKmsChar; later ones find it non-null.
      if (stateKmsChar == null) {
          // The seed is ' ', so the State<Char> starts at a single space.
          stateKmsChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", kmsCharLiteral)
      }
      // Returns the Char held by the cached State, which is ' ' right after creation.
      return stateKmsChar!!.value
  }

  /**
   * The key for the setStockPrice Char literal in addStock. It differs from the setKms key only in
   * the setStockPrice segment.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 26210
  )
  /**
   * Annotation on the accessor, as on its siblings.
   */
  @Suppress("PrivatePropertyName")
  public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Char {
      // Disabled: returns ' ' from stockPriceCharLiteral.
      if (!isLiveLiteralsEnabled) {
          return stockPriceCharLiteral
      }
      // Guards the one-time creation of stateStockPriceChar.
      if (stateStockPriceChar == null) {
          // Seeds the new State<Char> with ' '.
          stateStockPriceChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", stockPriceCharLiteral)
      }
      // Reads the cached State; a fresh one yields ' '.
      return stateStockPriceChar!!.value
  }

  /**
   * The key for the stockPrice Char literal in onValidationSucceeded. It is distinct from the
   * addStock setStockPrice key even though both concern stockPrice text.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
      offset = 23421
  )
  /**
   * Same annotation pattern as the other accessors in this block.
   */
  @Suppress("PrivatePropertyName")
  public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): Char {
      // When the flag is off, returns ' ' from stockPriceValCharLiteral and leaves
      // stateStockPriceValChar null.
      if (!isLiveLiteralsEnabled) {
          return stockPriceValCharLiteral
      }
      // Only a null cache causes a liveLiteral call here.
      if (stateStockPriceValChar == null) {
          // The seed is ' ', taken from stockPriceValCharLiteral at call time.
          stateStockPriceValChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", stockPriceValCharLiteral)
      }
      // Returns the Char of the cached State; it is ' ' unless that State changed.
      return stateStockPriceValChar!!.value
  }

  /**
   * The key for the setRegistrationNumber Char literal in addStock, with the if-2 segment that
   * also appears in the matching Int key.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-uppercase\$arg-0\$call-setRegistrationNumber\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 26468
  )
  /**
   * Annotation on the accessor only.
   */
  @Suppress("PrivatePropertyName")
  public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Char {
      // Disabled: returns ' ' from registrationUpperCharLiteral.
      if (!isLiveLiteralsEnabled) {
          return registrationUpperCharLiteral
      }
      // The cache is filled once, on the first enabled call.
      if (stateRegistrationUpperChar == null) {
          // liveLiteral is seeded with ' ' from registrationUpperCharLiteral.
          stateRegistrationUpperChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-uppercase\$arg-0\$call-setRegistrationNumber\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", registrationUpperCharLiteral)
      }
      // The !! is covered by the assignment above. The accessor returns the cached State's Char.
      return stateRegistrationUpperChar!!.value
  }

  // from LiveLiterals.3.kt
  // Holder for live literals used by AddCarShActivity.
  // It keeps cached state for integer literals, their default values, and the accessors that read them.
  private var State_Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1. Every Int default in this block is 1 except the two minusYears fields, which
   * are 21. Each State field sits directly above its default and uses an underscore name, while
   * the accessor keeps the $-separated backtick name.
   */
  private var Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity: Int = 1

  /**
   * The State cache for the start_year literal of setVersionList. It is null until its accessor
   * runs with the flag on.
   */
  private var State_Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1, returned when disabled and used as the seed when enabled.
   */
  private var Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity: Int = 1

  /**
   * The cache for the setModelYear literal in addStock.
   */
  private var State_Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1 for the setModelYear literal.
   */
  private var Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 1

  /**
   * The cache for the cursor1 literal of setVersionList.
   */
  private var State_Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1 for the cursor1 literal.
   */
  private var Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity: Int = 1

  /**
   * The cache for the minusMonths literal used in the setMaxDate chain of onClick.
   */
  private var State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1 for that setMaxDate chain literal. A separate val maxDate literal below also
   * defaults to 1.
   */
  private var Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 1

  /**
   * The cache for the minusMonths literal of val maxDate.
   */
  private var State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1 for val maxDate. It is independent of the setMaxDate chain field above.
   */
  private var Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 1

  /**
   * The cache for the minusMonths literal of val dateTime.
   */
  private var State_Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1 for the dateTime literal.
   */
  private var Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 1

  /**
   * The cache for the minusYears literal in the setMinDate chain.
   */
  private var State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 21, one of the two values in this block that are not 1. It is returned when
   * disabled and seeds the State when enabled.
   */
  private var Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 21

  /**
   * The cache for the minusYears literal of val minDate.
   */
  private var State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  /**
   * Also 21, but a separate field from the setMinDate chain default above, with its own key and
   * State.
   */
  private var Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 21

  /**
   * The cache for the setThreshold literal of onCreate.
   */
  private var State_Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity: State<Int>? = null
  /**
   * The default 1 for setThreshold.
   */
  private var Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity: Int = 1

  /**
   * The key matches the liveLiteral call inside. Note that the method name keeps $ separators
   * while the field names it reads use underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", offset = 30614)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_greater$branch$fun_chkConvert$class_AddCarShActivity`(): Int {
    // Disabled: returns 1 from the underscore-named default field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity
    }
    // The ?. operator reads the cached State's value when the field is set; the non-null Int then
    // makes the elvis skip run. When the field is null, ?.value is null, run creates and stores
    // the State, and the trailing .value reads it. Example: first enabled call → liveLiteral(key,
    // 1) → stored → 1.
    return State_Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity?.value
        ?: run {
          // tmp holds the new State so the same object can be both stored and returned as the last
          // expression of run.
          val tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity)
          // Without this assignment, each enabled call would find the field still null and call
          // liveLiteral again.
          State_Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity = tmp
          // The run block's result is this State; the .value after the block turns it into the Int
          // that the accessor returns.
          tmp
        }
        .value
  }

  /**
   * The key for the start_year literal. It must equal the first argument of liveLiteral in this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-start_year\$\$else\$when\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17135)
  fun `Int$arg_0$call_get$arg_0$call_$set_start_year$$else$when$branch$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    // When the flag is off, returns 1 and does not look at the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity
    }
    // The cached State's value is returned directly when present. Otherwise, the run block
    // supplies a new State whose value is read.
    return State_Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity?.value
        ?: run {
          // Seeds the new State with the current default, 1.
          val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-start_year\$\$else\$when\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity)
          // Caches the State, so the next enabled call takes the ?.value path instead of run.
          State_Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the setModelYear literal in addStock.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setModelYear\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25826)
  fun `Int$arg_0$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    // Disabled: the plain default 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    // Example with the flag on: the second call finds the State cached, so ?.value yields its Int,
    // and the elvis never evaluates run.
    return State_Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity?.value
        ?: run {
          // Creates the State under this key, seeded with 1.
          val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setModelYear\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
          // Stores it for later calls.
          State_Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the cursor1 literal in setVersionList.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-getVersionForMakeParentModel\$set-cursor1\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17267)
  fun `Int$arg_0$call_get$arg_1$call_getVersionForMakeParentModel$set_cursor1$branch$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    // Returns 1 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity
    }
    // Same read-or-create expression as above, bound to the cursor1 field pair.
    return State_Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity?.value
        ?: run {
          // liveLiteral receives the cursor1 key and 1.
          val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-getVersionForMakeParentModel\$set-cursor1\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity)
          // Fills the cache field, which is null only before the first enabled call.
          State_Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the minusMonths literal inside the setMaxDate call chain. It is distinct from the
   * val maxDate key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13578)
  fun `Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    // Reads the cached State, or creates one seeded with 1 on first enabled use.
    return State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          // Seeds with the setMaxDate chain default, 1.
          val tmp = liveLiteral("Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity)
          // Caches the State for this key only; the val maxDate accessor keeps its own.
          State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the val maxDate minusMonths literal. Its default is also 1, but the separate key
   * keeps the two States apart, so a value held in one State is not seen by the other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-maxDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13172)
  fun `Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$val_maxDate$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    // Disabled: returns 1 from the val maxDate field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    // Read-or-create for the val maxDate pair.
    return State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          // Creates the State with this key and the default 1.
          val tmp = liveLiteral("Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-maxDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity)
          // Stores it, so liveLiteral runs only once for this key.
          State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the minusMonths literal of val dateTime in onClick.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$branch\$if\$val-dateTime\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 12980)
  fun `Int$arg_0$call_minusMonths$branch$if$val_dateTime$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    // When the flag is off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    // Returns the cached State's Int, or creates the State first when the field is null.
    return State_Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          // Seeds the new State with 1.
          val tmp = liveLiteral("Int\$arg-0\$call-minusMonths\$branch\$if\$val-dateTime\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity)
          // Writes the State back to its field.
          State_Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the minusYears literal in the setMinDate chain, whose default is 21.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMinDate\$\$this\$call-setInitialDate\$\$this\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13442)
  fun `Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMinDate$$this$call_setInitialDate$$this$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    // Disabled: returns 21.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    // Example with the flag on: first call, field null → run → liveLiteral(key, 21) → stored → 21;
    // the next call reads 21 from the cached State.
    return State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          // The seed is the setMinDate chain default, 21.
          val tmp = liveLiteral("Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMinDate\$\$this\$call-setInitialDate\$\$this\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity)
          // Caches the State for this chain literal.
          State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the val minDate minusYears literal. It also defaults to 21 but is separate from
   * the setMinDate chain literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-minDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13098)
  fun `Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$val_minDate$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    // Disabled: 21 from the val minDate field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    // Read-or-create for the val minDate pair.
    return State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          // liveLiteral is seeded with 21.
          val tmp = liveLiteral("Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-minDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity)
          // Stores the new State, so it is created only once.
          State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * The key for the setThreshold literal of onCreate. Its default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setThreshold\$else\$when-2\$fun-onCreate\$class-AddCarShActivity", offset = 7107)
  fun `Int$arg_0$call_setThreshold$else$when_2$fun_onCreate$class_AddCarShActivity`(): Int {
    // When the flag is off, returns 1 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity
    }
    // Read-or-create, the same shape as the other accessors in this block.
    return State_Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity?.value
        ?: run {
          // Seeds the State with 1.
          val tmp = liveLiteral("Int\$arg-0\$call-setThreshold\$else\$when-2\$fun-onCreate\$class-AddCarShActivity", Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity)
          // Caches it; this is the last accessor of the block.
          State_Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  // from LiveLiterals.4.kt
  /**
   * This class holds live literal values used by Compose for AddCarShActivity. Each accessor
   * returns the literal's current value, creating its State holder on first use when live
   * literals are enabled.
   */
  private var Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: Int = 0
  /**
   * This default and the others in this block are 0, except the onValidationSucceeded less literal
   * (20000) and the chkConvert greater cond literal (1).
   */
  private var Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity: Int = 0
  /**
   * The default 0 for the greater cond literal in insertCommaIntoNumber. It is separate from the
   * branch-cond literal declared just before the block's first accessor.
   */
  private var Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: Int = 0
  /**
   * The default 0 for the greater cond_1 literal in addStock.
   */
  private var Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 0
  /**
   * The default 0 for the hideSoftInputFromWindow literal in onItemClick.
   */
  private var Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity: Int = 0
  /**
   * The default 0 for the lessOrEqual literal of setVersionList.
   */
  private var Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 0
  /**
   * The default 20000 is returned unchanged when the flag is off and is the seed of its State<Int>
   * when the flag is on, so both paths start at 20000.
   */
  private var Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity: Int = 20000
  /**
   * The default 1. Its chkConvert sibling
   * Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity defaults to 0, so the two
   * chkConvert greater literals start with different values.
   */
  private var Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity: Int = 1
  /**
   * The State fields below are listed in a different order from the defaults above. Each accessor
   * names its own pair explicitly, so the declaration order makes no difference.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null

  // val Int$arg-1$call-greater$branch$cond$if-1$branch$if$try$fun-insertCommaIntoNumber$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 30025)
  fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): Int {
    // Disabled path: returns the field, 0, and skips all State handling.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    }
    // The field is copied into a local var because Kotlin can smart-cast a local after a null
    // check but not a mutable object property. That is why the last line needs no !!.
    var state = State_Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    if (state == null) {
      // liveLiteral receives the key and the current default, 0. The returned State replaces the
      // local null.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity)
      // Writes the State back, so the next call's local copy is non-null and skips liveLiteral.
      State_Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity = state
    }
    // Example with the flag on: the first call creates a State seeded with 0 and returns 0; every
    // later enabled call returns that State's value.
    return state.value
  }

  // val Int$arg-1$call-greater$branch$fun-chkConvert$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", offset = 30627)
  fun `Int$arg_1$call_greater$branch$fun_chkConvert$class_AddCarShActivity`(): Int {
    // When the flag is off, returns 0 from the chkConvert branch field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity
    }
    // A local copy for the smart cast, as in the accessor above.
    var state = State_Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity
    if (state == null) {
      // Seeds with 0, the branch default; the cond sibling below seeds with 1 instead.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity)
      // Caches the State for the branch key.
      State_Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$fun-chkConvert$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-chkConvert\$class-AddCarShActivity", offset = 30599)
  fun `Int$arg_1$call_greater$cond$fun_chkConvert$class_AddCarShActivity`(): Int {
    // Disabled: returns 1 from the chkConvert cond field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity
    }
    // The local copy allows state.value without !! after the null branch.
    var state = State_Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity
    if (state == null) {
      // The first enabled call creates the State with the seed 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$fun-chkConvert\$class-AddCarShActivity", Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity)
      // Stores it, so liveLiteral is not called again for this key.
      State_Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity = state
    }
    // Example: with the flag on, both the first and later calls return 1 unless the State's value
    // changes.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset = 20749)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the setVersionList listener field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity
    }
    // Local copy of the cache field for the null check and smart cast.
    var state = State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity
    if (state == null) {
      // Seeds the State for the listener literal with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity)
      // Writes it back to the field.
      State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity = state
    }
    // Returns the State's Int value.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$else$if$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17622)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the setVersionList greater field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity
    }
    // Reads the cache into a local so the null branch can replace it.
    var state = State_Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity
    if (state == null) {
      // Creates the State with the setVersionList key and 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity)
      // Caches it.
      State_Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity = state
    }
    // Returns the cached value.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$try$fun-insertCommaIntoNumber$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29544)
  fun `Int$arg_1$call_greater$cond$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the insertCommaIntoNumber greater cond field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    }
    // Local copy of the cache, used for the smart cast.
    var state = State_Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    if (state == null) {
      // Seeds the State with 0 under the cond key. This key differs from the branch-cond key at
      // the top of the block.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity)
      // Stores the State.
      State_Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity = state
    }
    // Returns its value.
    return state.value
  }

  // val Int$arg-1$call-greater$cond-1$if-1$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25914)
  fun `Int$arg_1$call_greater$cond_1$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the addStock cond_1 field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    // Local copy of the cache field.
    var state = State_Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    if (state == null) {
      // liveLiteral receives the cond-1 key and 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
      // Caches the new State.
      State_Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = state
    }
    // Returns the State's Int.
    return state.value
  }

  // val Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-onItemClick$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-onItemClick\$class-AddCarShActivity", offset = 16426)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onItemClick$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the hideSoftInputFromWindow field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity
    }
    // Local copy for the null check.
    var state = State_Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity
    if (state == null) {
      // Seeds with 0 under the onItemClick key.
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-onItemClick\$class-AddCarShActivity", Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity)
      // Writes the State back, so liveLiteral runs once per key.
      State_Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // val Int$arg-1$call-less$cond$if$try$fun-onValidationSucceeded$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", offset = 23481)
  fun `Int$arg_1$call_less$cond$if$try$fun_onValidationSucceeded$class_AddCarShActivity`(): Int {
    // Disabled: returns 20000 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity
    }
    // Local copy of the less-literal cache.
    var state = State_Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity
    if (state == null) {
      // The first enabled call creates the State with the seed 20000.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity)
      // Stores it, so later calls reuse the same State.
      State_Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity = state
    }
    // Example with the flag on: first call → State(20000) → returns 20000; second call → the
    // cached State → 20000 unless it changed.
    return state.value
  }

  // val Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17304)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the setVersionList lessOrEqual field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity
    }
    // Local copy for the smart cast.
    var state = State_Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity
    if (state == null) {
      // Seeds with 0 under the lessOrEqual key.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity)
      // Caches the State.
      State_Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity = state
    }
    // Returns the Int value.
    return state.value
  }

  // val Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-replace$arg-0$call-setKms$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25330)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the setKms lessOrEqual field in addStock.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    // Local copy of the setKms cache field.
    var state = State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    if (state == null) {
      // Creates the State with the setKms key and 0. The matching Char literal uses a different
      // key, so the two never share a State.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
      // Stores the State.
      State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = state
    }
    // Returns its value.
    return state.value
  }

  // val Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-replace$arg-0$call-setStockPrice$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 26204)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    // Disabled: 0 from the setStockPrice lessOrEqual field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    // Local copy of the setStockPrice cache field.
    var state = State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    if (state == null) {
      // Seeds with 0 under the setStockPrice key.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
      // Caches the State.
      State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = state
    }
    // Returns the cached State's value; this is the last accessor of the block.
    return state.value
  }

  // from LiveLiterals.5.kt
  // Live literal holder for AddCarShActivity. Each literal is cached in its own
  // state once live literals are on.
  private var `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""
  /**
   * The default "/", a single slash. The mfgYear accessor returns it when disabled and seeds its
   * State with it when enabled.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`: String = "/"
  /**
   * The default "PETROL", returned by the setVersionList equals accessor in both modes until its
   * State changes.
   */
  private var `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: String = "PETROL"
  /**
   * The default " " is a one-character String holding a space. It is not the Char ' ' used by the
   * Char accessors, and it feeds a State<String>.
   */
  private var `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = " "
  /**
   * The default "/" for the setModelYear literal. It is a separate field from the mfgYear "/"
   * above, with its own key and State.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = "/"
  /**
   * In Kotlin source, "\\." is two characters, a backslash and a dot. Read as a regular
   * expression, it matches one literal dot, whereas "." alone would match any single character.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`: String = "\\."
  /**
   * The default 8 for the literal keyed only by type and class name.
   */
  private var `Int$class_AddCarShActivity`: Int = 8

  // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-replace$val-stockPrice$try$fun-onValidationSucceeded$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}val-stockPrice${'$'}try${'$'}fun-onValidationSucceeded${'$'}class-AddCarShActivity", offset = 23415)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): Int {
      // Disabled: returns 0 from the backtick-named field declared near the top of the object.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
      }
      // tmp0_group is a local copy of the cache field declared in the earlier field list. Being
      // local, it can be smart-cast to non-null after the check below.
      var tmp0_group = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
      if (tmp0_group == null) {
          // The ${'$'} template inserts a single dollar character, so this key reads the same as
          // one written with \$ escapes. It has to match the annotation key above exactly.
          tmp0_group = liveLiteral(
              "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}val-stockPrice${'$'}try${'$'}fun-onValidationSucceeded${'$'}class-AddCarShActivity",
              `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
          )
          // Stores the State in the field declared earlier, so the next call finds it non-null.
          `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity` = tmp0_group
      }
      // Example with the flag on: the first call creates State(0) and returns 0; later calls
      // return the cached State's value.
      return tmp0_group.value
  }

  // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-uppercase$arg-0$call-setRegistrationNumber$branch$if-2$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-uppercase${'$'}arg-0${'$'}call-setRegistrationNumber${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 26462)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
      // Disabled: returns 0 for the setRegistrationNumber lessOrEqual literal.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      }
      // Local copy of that literal's cache field.
      var tmp0_group = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      if (tmp0_group == null) {
          // Seeds the State with the 0 default under the registration key.
          tmp0_group = liveLiteral(
              "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-trim${'$'}${'$'}${'$'}this${'$'}call-uppercase${'$'}arg-0${'$'}call-setRegistrationNumber${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
              `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
          )
          // Caches the new State.
          `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
      }
      // Returns the State's Int.
      return tmp0_group.value
  }

  // Int$arg-1$call-putExtra-1$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-putExtra-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 26884)
  fun `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
      // Disabled: 0 for putExtra_1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      }
      // Local copy of the putExtra_1 cache field.
      var tmp0_group = `State$Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      if (tmp0_group == null) {
          // liveLiteral gets the putExtra-1 key and the seed 0.
          tmp0_group = liveLiteral(
              "Int${'$'}arg-1${'$'}call-putExtra-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
              `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
          )
          // Writes the State back.
          `State$Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
      }
      // Returns its value.
      return tmp0_group.value
  }

  // Int$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int${'$'}class-AddCarShActivity", offset = -1)
  fun `Int$class_AddCarShActivity`(): Int {
      // Disabled: returns 8 from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddCarShActivity`
      }
      // Local copy of the class-level Int cache.
      var tmp0_group = `State$Int$class_AddCarShActivity`
      if (tmp0_group == null) {
          // This key has no call-path segments at all, only the type and the class name. It stays
          // unique as long as no other Int literal in this object uses the bare class key.
          tmp0_group = liveLiteral(
              "Int${'$'}class-AddCarShActivity",
              `Int$class_AddCarShActivity`
          )
          // Stores the State seeded with 8.
          `State$Int$class_AddCarShActivity` = tmp0_group
      }
      // Example with the flag on: the first call returns 8 from the new State, and later calls
      // read the same State.
      return tmp0_group.value
  }

  // String$$$this$call-equals$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-equals${'$'}cond\$if\$branch\$if-1\$fun-${'$'}anonymous${'$'}${'$'}arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset = 22346)
  fun `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): String {
      // Disabled: returns "PETROL".
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
      }
      // Local copy of the PETROL literal's cache.
      var tmp0_group = `State$String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
      if (tmp0_group == null) {
          // This key mixes ${'$'} and \$ escapes. Both produce a plain $, so the text stays
          // uniform and must match the annotation key once the escapes are resolved.
          tmp0_group = liveLiteral(
              "String${'$'}${'$'}${'$'}this${'$'}call-equals${'$'}cond\$if\$branch\$if-1\$fun-${'$'}anonymous${'$'}${'$'}arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity",
              `String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`
          )
          // Caches the State seeded with "PETROL".
          `State$String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity` = tmp0_group
      }
      // Returns the State's String.
      return tmp0_group.value
  }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-setModelYear$branch$if-1$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}${'$'}this${'$'}call-get${'$'}arg-0${'$'}call-setModelYear${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 25692)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
      // Disabled: returns "/" for the setModelYear literal.
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      }
      // Local copy of the setModelYear String cache.
      var tmp0_group = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      if (tmp0_group == null) {
          // Seeds with "/" under the setModelYear key.
          tmp0_group = liveLiteral(
              "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}${'$'}this${'$'}call-get${'$'}arg-0${'$'}call-setModelYear${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
              `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
          )
          // Stores the State.
          `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
      }
      // Returns "/" from a fresh State.
      return tmp0_group.value
  }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$val-mfgYear$branch$if$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-mfgYear${'$'}branch${'$'}if${'$'}fun-setVersionList${'$'}class-AddCarShActivity", offset = 17014)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`(): String {
      // Disabled: returns "/" for the mfgYear literal.
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`
      }
      // Local copy of the mfgYear cache.
      var tmp0_group = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`
      if (tmp0_group == null) {
          // Seeds with "/" under the mfgYear key, which is separate from the setModelYear key
          // above.
          tmp0_group = liveLiteral(
              "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-mfgYear${'$'}branch${'$'}if${'$'}fun-setVersionList${'$'}class-AddCarShActivity",
              `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`
          )
          // Caches the State.
          `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity` = tmp0_group
      }
      // Returns its value.
      return tmp0_group.value
  }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$val-tempArray$fun-chkConvert$class-AddCarShActivity
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-tempArray${'$'}fun-chkConvert${'$'}class-AddCarShActivity", offset = 30505)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`(): String {
      // Disabled: returns the two-character backslash-dot string.
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`
      }
      // Local copy of the tempArray cache.
      var tmp0_group = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`
      if (tmp0_group == null) {
          // The seed is the backslash-dot string, so a fresh State holds the same regex text as
          // the default.
          tmp0_group = liveLiteral(
              "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-dropLastWhile${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}val-tempArray${'$'}fun-chkConvert${'$'}class-AddCarShActivity",
              `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`
          )
          // Stores the State.
          `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity` = tmp0_group
      }
      // Returns the State's String.
      return tmp0_group.value
  }

  // String$1$str$arg-0$call-setModelVersion$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setModelVersion${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity", offset = 24698)
  fun `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
      // Disabled: returns the single-space String.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      }
      // Local copy of the setModelVersion cache.
      var tmp0_group = `State$String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      if (tmp0_group == null) {
          // Seeds with " " under the 1$str key.
          tmp0_group = liveLiteral(
              "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setModelVersion${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-addStock${'$'}class-AddCarShActivity",
              `String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
          )
          // Caches the State.
          `State$String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = tmp0_group
      }
      // Returns its value.
      return tmp0_group.value
  }

  // String$arg-0$call-$init$$val-local$branch-2$when$fun-onClick$class-AddCarShActivity
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-local${'$'}branch-2${'$'}when${'$'}fun-onClick${'$'}class-AddCarShActivity", offset = 13220)
  fun `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`(): String {
      // Disabled: returns "en".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
      }
      // Local copy of the "en" literal's cache, which was declared in the earlier field list.
      var tmp0_group = `State$String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
      if (tmp0_group == null) {
          // Seeds with "en". The arg-1 sibling near the top seeds with "IN".
          tmp0_group = liveLiteral(
              "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-local${'$'}branch-2${'$'}when${'$'}fun-onClick${'$'}class-AddCarShActivity",
              `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`
          )
          // Stores the State.
          `State$String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity` = tmp0_group
      }
      // Returns "en" from a fresh State.
      return tmp0_group.value
  }

  // String$arg-0$call-$set-versionName$$else$when-1$fun-onMakeModelSelected$class-AddCarShActivity
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-versionName${'$'}${'$'}else${'$'}when-1${'$'}fun-onMakeModelSelected${'$'}class-AddCarShActivity", offset = 16596)
  fun `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
      // Disabled: returns "" for versionName.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`
      }
      // Local copy of the versionName cache.
      var tmp0_group = `State$String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`
      if (tmp0_group == null) {
          // Seeds with "" under the versionName key.
          tmp0_group = liveLiteral(
              "String${'$'}arg-0${'$'}call-${'$'}set-versionName${'$'}${'$'}else${'$'}when-1${'$'}fun-onMakeModelSelected${'$'}class-AddCarShActivity",
              `String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`
          )
          // Caches the State.
          `State$String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity` = tmp0_group
      }
      // Returns its value.
      return tmp0_group.value
  }

  // from LiveLiterals.6.kt
  private var `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`: String = ""

  /**
   * The key for the versionid literal of onMakeModelSelected. Its "" default is declared just
   * above, and its State field is declared in the earlier field list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-versionid\$\$else\$when-2\$fun-onMakeModelSelected\$class-AddCarShActivity", offset = 16626)
  fun `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`(): String {
    // Disabled: returns "" without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`
    }
    // Local copy of the cache, so the null branch can assign it and the final read can be
    // smart-cast.
    var state = `State$String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`
    if (state == null) {
      // Seeds the State with "", the versionid default.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-versionid\$\$else\$when-2\$fun-onMakeModelSelected\$class-AddCarShActivity",
        `String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`
      )
      // Writes the State back to the field declared earlier in the object.
      `State$String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity` = state
    }
    // Example with the flag on: first call → State("") → ""; later calls read the cached State.
    return state.value
  }
  /**
   * The default "." for the contains literal in insertCommaIntoNumber. It is a plain String, not
   * the backslash-dot regex text used by chkConvert.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = "."

  /**
   * The key for the contains literal. It must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29640)
  fun `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    // Disabled: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    // Local copy of the contains cache.
    var state = `State$String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    if (state == null) {
      // Seeds the new State with ".".
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
        `String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
      )
      // Caches it.
      `State$String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * The empty default for the arg_0 setVersionList d literal. The arg_1 literal near the top of
   * the object also defaults to "".
   */
  private var `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: String = ""

  /**
   * Differs from the arg-1 key near the top only in the arg-0 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 18106)
  fun `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`(): String {
    // Disabled: returns "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    }
    // Local copy of the arg_0 d cache.
    var state = `State$String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
    if (state == null) {
      // Seeds with "".
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$branch\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity",
        `String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`
      )
      // Stores the State.
      `State$String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity` = state
    }
    // Returns its value.
    return state.value
  }
  /**
   * The default "0" for the equals literal in addStock. It is a String, not an Int, so its State
   * is a State<String>.
   */
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = "0"

  /**
   * The key for the equals literal; it matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 24346)
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    // Disabled: returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    // Local copy of the equals cache.
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      // Seeds with "0".
      state = liveLiteral(
        "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    // Returns "0" from a fresh State.
    return state.value
  }
  /**
   * The default "%s %s": two %s placeholders separated by one space.
   */
  private var `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`: String = "%s %s"

  /**
   * The key for the makeModelText literal of onItemClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-makeModelText\$branch\$if\$fun-onItemClick\$class-AddCarShActivity", offset = 15988)
  fun `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`(): String {
    // Disabled: returns "%s %s".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`
    }
    // Local copy of the makeModelText cache.
    var state = `State$String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`
    if (state == null) {
      // Seeds the State with "%s %s".
      state = liveLiteral(
        "String\$arg-0\$call-format\$val-makeModelText\$branch\$if\$fun-onItemClick\$class-AddCarShActivity",
        `String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`
      )
      // Stores it.
      `State$String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * The default "," for the arg_0 literal on the branch path of insertCommaIntoNumber. Its arg_1
   * partner, near the top, defaults to "".
   */
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = ","

  /**
   * The key for the branch-path arg-0 replace literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29779)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    // Disabled: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    // Local copy of the branch-path cache.
    var state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    if (state == null) {
      // Seeds with ",".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$branch\$if\$branch\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
        `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = state
    }
    // Returns its value.
    return state.value
  }
  /**
   * The default "," for the else-path arg_0 literal. Its arg_1 partner in the last block defaults
   * to "".
   */
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: String = ","

  /**
   * The else-path key differs from the branch-path key above only in its else segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29902)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
    // Disabled: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    }
    // Local copy of the else-path cache.
    var state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
    if (state == null) {
      // Seeds with ",".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
        `String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`
      )
      // Stores the State.
      `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * The default "," for the setKms arg_0 literal in addStock. Its arg_1 partner in the last block
   * defaults to "".
   */
  private var `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = ","

  /**
   * The key for the setKms arg-0 replace literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25351)
  fun `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    // Disabled: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    // Local copy of the setKms String cache.
    var state = `State$String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      // Seeds with ",".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    // Returns its value.
    return state.value
  }
  /**
   * The default "," for the setStockPrice arg_0 literal. Its arg_1 partner in the last block
   * defaults to "".
   */
  private var `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = ","

  /**
   * The key for the setStockPrice arg-0 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 26225)
  fun `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    // Disabled: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    // Local copy of the setStockPrice String cache.
    var state = `State$String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      // Seeds with ",".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      // Stores the State.
      `State$String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * The default "," for the stockPrice arg_0 literal of onValidationSucceeded. Its arg_1 partner
   * in the last block defaults to "".
   */
  private var `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: String = ","

  /**
   * The key for that arg-0 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", offset = 23436)
  fun `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): String {
    // Disabled: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
    }
    // Local copy of the stockPrice String cache.
    var state = `State$String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
    if (state == null) {
      // Seeds with ",".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
        `String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity` = state
    }
    // Returns its value.
    return state.value
  }
  /**
   * The empty default for the setStockId literal in addStock.
   */
  private var `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: String = ""

  /**
   * The key for the setStockId literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setStockId\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 24497)
  fun `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
    // Disabled: returns "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    }
    // Local copy of the setStockId cache.
    var state = `State$String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
    if (state == null) {
      // Seeds with "".
      state = liveLiteral(
        "String\$arg-0\$call-setStockId\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        `String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`
      )
      // Stores the State.
      `State$String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity` = state
    }
    // Returns the State's String.
    return state.value
  }
  /**
   * The empty default for the setText literal inside the onDateTimeSet listener of onClick.
   */
  private var `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: String = ""

  /**
   * The longest key in this block. It still has to match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-2\$fun-onDateTimeSet\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13913)
  fun `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`(): String {
    // Disabled: returns "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`
    }
    // Local copy of the onDateTimeSet cache declared in the earlier field list.
    var state = `State$String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`
    if (state == null) {
      // Seeds with "".
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when-2\$fun-onDateTimeSet\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity",
        `String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity` = state
    }
    // Returns its value; this is the last accessor of the block.
    return state.value
  }
  // End of properties and methods in AddCarShActivity

  // from LiveLiterals.7.kt
  // Live-literal state and accessor functions for the string literals used in
  // AddCarShActivity's onCreate, onClick, onValidationSucceeded, addStock and
  // number-formatting code.
  private var String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity: String = ""
  /**
   * Empty default for the insuranceAvailabilityModel literal of onCreate. The userDetail literal
   * declared just before it also defaults to "".
   */
  private var String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity: String = ""

  /**
   * Default pattern "##,##,###": three groups of # of sizes 2, 2 and 3, separated by commas.
   */
  private var String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity: String =
      "##,##,###"

  /**
   * Default pattern "#,##,##,###": groups of sizes 1, 2, 2 and 3, one more leading group than the
   * when_8 pattern above.
   */
  private var String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity: String =
      "#,##,##,###"

  /**
   * Message text returned by its accessor when disabled and used as the seed of its State when
   * enabled.
   */
  private var String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity: String =
      "Please fill Manufacturing year first!"

  /**
   * Empty default of the arg_1 stockPrice literal in onValidationSucceeded. Its arg_0 partner
   * defaults to ",".
   */
  private var String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity: String =
      ""

  /**
   * Empty default of the setKms arg_1 literal. Its arg_0 partner defaults to ",".
   */
  private var String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: String =
      ""

  /**
   * Empty default of the setStockPrice arg_1 literal. Its arg_0 partner defaults to ",".
   */
  private var String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: String =
      ""

  /**
   * Message text for the showToast literal on the nested else-if path of addStock.
   */
  private var String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: String =
      "Please select a version from given list"

  /**
   * Message text for the showToast literal on the outer else-if path of addStock. This text
   * differs from the nested one above.
   */
  private var String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity: String =
      "Please select a model from the list"

  /**
   * Empty default of the else-path arg_1 literal in insertCommaIntoNumber. Its arg_0 partner
   * defaults to ",".
   */
  private var String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: String =
      ""

  /**
   * Key for the userDetail literal. It matches the liveLiteral argument in the else branch below.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-AddCarShActivity",
      offset = 6324
  )
  /**
   * Written as a single if expression, but it behaves like the other String accessors: the default
   * when disabled, the cached or newly created State when enabled.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_AddCarShActivity`(): String {
      // The parentheses around the elvis and also make .value apply to whichever State the elvis
      // chose. Without them, .value would bind only to the result of also.
      return if (!isLiveLiteralsEnabled) {
          // Disabled branch: "" from the userDetail field.
          String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity
      } else {
          (State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-AddCarShActivity",
                  String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity
              ).also {
                  // Runs only when the cache was null, storing the State seeded with "".
                  State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Declared after the accessor that uses it. Order inside an object does not matter here: the
   * field is set to null when the object is initialised, before any of its accessors can run.
   */
  private var State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the insuranceAvailabilityModel literal of onCreate.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-insuranceAvailabilityModel\$\$fun-onCreate\$class-AddCarShActivity",
      offset = 6605
  )
  /**
   * Same if-expression shape as the userDetail accessor, bound to its own field pair.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreate$class_AddCarShActivity`(): String {
      // The flag decides between the default field and the State path.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: returns "".
          String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity
      } else {
          (State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-insuranceAvailabilityModel\$\$fun-onCreate\$class-AddCarShActivity",
                  String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity
              ).also {
                  // Caches the new State seeded with "".
                  State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache field for the accessor above. It is null until that accessor's first enabled call.
   */
  private var State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_insuranceAvailabilityModel__fun_onCreate_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the when_8 pattern literal of the onTextChanged listener in onCreate.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-8\$fun-onCreate\$class-AddCarShActivity",
      offset = 8256
  )
  /**
   * Returns "##,##,###" when disabled, or the cached State's value when enabled.
   */
  fun `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_8$fun_onCreate$class_AddCarShActivity`(): String {
      // The flag is checked first, so a disabled call never reads the cache field.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: the when_8 pattern.
          String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity
      } else {
          (State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-8\$fun-onCreate\$class-AddCarShActivity",
                  String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity
              ).also {
                  // Stores the State. Example with the flag on: the first call returns "##,##,###"
                  // from the new State, and later calls read the same State.
                  State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the when_8 pattern literal.
   */
  private var State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_8_fun_onCreate_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the when_12 pattern literal. It differs from the when_8 key only in the when segment.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-12\$fun-onCreate\$class-AddCarShActivity",
      offset = 9063
  )
  /**
   * Returns "#,##,##,###" when disabled, or the cached State's value when enabled.
   */
  fun `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_12$fun_onCreate$class_AddCarShActivity`(): String {
      // The flag check comes before any State access.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: the when_12 pattern.
          String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity
      } else {
          (State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-12\$fun-onCreate\$class-AddCarShActivity",
                  String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity
              ).also {
                  // Caches the State seeded with "#,##,##,###".
                  State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the when_12 pattern literal.
   */
  private var State_String_arg_2_call_insertCommaIntoNumber_fun_onTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_else_when_12_fun_onCreate_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the showToast literal of onClick.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showToast\$branch\$if\$branch-3\$when\$fun-onClick\$class-AddCarShActivity",
      offset = 14265
  )
  /**
   * Returns the onClick message text, either from the field or from its State.
   */
  fun `String$arg_1$call_showToast$branch$if$branch_3$when$fun_onClick$class_AddCarShActivity`(): String {
      // The flag selects the branch on every call.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: the message field.
          String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity
      } else {
          (State_String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-1\$call-showToast\$branch\$if\$branch-3\$when\$fun-onClick\$class-AddCarShActivity",
                  String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity
              ).also {
                  // Caches the State seeded with the message.
                  State_String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the onClick message literal.
   */
  private var State_String_arg_1_call_showToast_branch_if_branch_3_when_fun_onClick_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the arg-1 stockPrice literal of onValidationSucceeded.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
      offset = 23440
  )
  /**
   * Returns "" when disabled, or the cached State's String when enabled.
   */
  fun `String$arg_1$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): String {
      // The flag check comes first.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: "".
          String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity
      } else {
          (State_String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-1\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
                  String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity
              ).also {
                  // Stores the State seeded with "".
                  State_String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the stockPrice arg_1 literal.
   */
  private var State_String_arg_1_call_replace_val_stockPrice_try_fun_onValidationSucceeded_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the setKms arg-1 literal of addStock.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 25355
  )
  /**
   * Returns "" when disabled, or the cached State's value when enabled.
   */
  fun `String$arg_1$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
      // The flag check comes first.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: "".
          String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
      } else {
          (State_String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-1\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                  String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
              ).also {
                  // Caches the State.
                  State_String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the setKms arg_1 literal.
   */
  private var State_String_arg_1_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the setStockPrice arg-1 literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 26229
  )
  /**
   * Returns "" when disabled, or the State's value when enabled.
   */
  fun `String$arg_1$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
      // The flag check comes first.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: "".
          String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
      } else {
          (State_String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-1\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                  String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
              ).also {
                  // Stores the State seeded with "".
                  State_String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the setStockPrice arg_1 literal.
   */
  private var State_String_arg_1_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the nested else-if showToast literal of addStock.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 27235
  )
  /**
   * Returns the nested else-if message, from the field or from its State.
   */
  fun `String$arg_1$call_showToast$else$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
      // The flag check comes first.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: the message field.
          String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
      } else {
          (State_String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                  String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
              ).also {
                  // Caches the State seeded with the message.
                  State_String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the nested else-if message.
   */
  private var State_String_arg_1_call_showToast_else_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the outer else-if showToast literal. It is one branch$if segment shorter than the
   * nested key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
      offset = 27620
  )
  /**
   * Returns the outer else-if message.
   */
  fun `String$arg_1$call_showToast$else$if$branch$if$fun_addStock$class_AddCarShActivity`(): String {
      // The flag check comes first.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: the message field.
          String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity
      } else {
          (State_String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-1\$call-showToast\$else\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
                  String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity
              ).also {
                  // Stores the State.
                  State_String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the outer else-if message.
   */
  private var State_String_arg_1_call_showToast_else_if_branch_if_fun_addStock_class_AddCarShActivity: State<String>? =
      null

  /**
   * Key for the else-path arg-1 literal of insertCommaIntoNumber.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
      offset = 29906
  )
  /**
   * Returns "" when disabled, or the cached State's value when enabled.
   */
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): String {
      // The flag check comes first.
      return if (!isLiveLiteralsEnabled) {
          // Disabled: "".
          String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
      } else {
          (State_String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
              ?: liveLiteral(
                  "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-1\$call-customFormat\$set-convertedStr\$else\$if\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity",
                  String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
              ).also {
                  // Caches the State seeded with "".
                  State_String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity =
                      it
              }).value
      }
  }

  /**
   * Cache for the else-path arg_1 literal. Like the other cache fields in this block, it is
   * declared after its accessor and starts as null.
   */
  private var State_String_arg_1_call_replace___this_call_toDouble_arg_1_call_customFormat_set_convertedStr_else_if_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: State<String>? =
      null
}
