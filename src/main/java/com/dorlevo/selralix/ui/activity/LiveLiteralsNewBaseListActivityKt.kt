/*
 * Supplies a fixed set of Boolean, Int and String literal values through one getter per value, so
 * that each value can be replaced at run time through the Compose live-literal registry. Every
 * getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its
 * private default field. When it is on, the getter looks up the State for its key through
 * liveLiteral only while its cache field is still null, stores that State, and from then on
 * returns the State's current value. The default fields and the State cache fields are private and
 * are written only as shown here, so the registry's State is the only way a returned value can
 * change.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi lets this object use the live-literal annotations, the
 * isLiveLiteralsEnabled flag and liveLiteral imported above. The file annotation ties every key
 * below to one source file. The object is internal, so only code in the same module can call its
 * getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/NewBaseListActivity.kt")
internal object `LiveLiterals$NewBaseListActivityKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-searchCleared$$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewBaseListActivity`: Boolean = true
  /**
   * One of only three Boolean defaults that are false. The others are this one and the two whose
   * keys contain showSearchField in onBackPressed and fun-$anonymous under
   * setOnEditorActionListener. Every other Boolean default is true.
   */
  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-onCreate$class-NewBaseListActivity`: Boolean = false
  private var `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$arg-0$call-setVisible$branch$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$arg-0$call-setVisible$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$arg-0$call-setVisible$branch$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$arg-0$call-showSearchField$branch$if$fun-onBackPressed$class-NewBaseListActivity`: Boolean = false
  private var `Boolean$arg-0$call-showSearchField$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$arg-4$call-setBadgeCount$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$branch-1$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$branch-2$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`: Boolean = false
  private var `Boolean$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$fun-onQueryTextChange$class-NewBaseListActivity`: Boolean = true
  private var `Boolean$fun-onQueryTextSubmit$class-NewBaseListActivity`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$fun-isLoading$class-NewBaseListActivity`: Int = 1
  private var `Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-$anonymous$$arg-0$call-post$branch$if$fun-isLoading$class-NewBaseListActivity`: Int = 1
  private var `Int$arg-0$call-minus$arg-0$call-removeAt$branch-1$if$fun-isLoading$class-NewBaseListActivity`: Int = 1
  private var `Int$arg-1$call-greater$cond$cond-1$if$fun-isLoading$class-NewBaseListActivity`: Int = 0
  private var `Int$arg-1$call-greater$cond$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Int = 0
  private var `Int$arg-1$call-greater$cond$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Int = 0
  private var `Int$arg-1$call-greater$cond$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`: Int = 0
  /**
   * The only Int whose key names just the class and no method. Its getter's annotation carries
   * offset -1 instead of a source position like the others.
   */
  private var `Int$class-NewBaseListActivity`: Int = 8
  // String literals
  private var `String$arg-0$call-onQueryTextChange$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`: String = ""
  private var `String$arg-0$call-setText$branch$if$fun-onBackPressed$class-NewBaseListActivity`: String = ""
  private var `String$arg-0$call-setText$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`: String = ""
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewBaseListActivity`: String = " "
  private var `String$arg-2$call-sendEvent$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: String = ""
  // State
  private var `State$Boolean$arg-0$call-$set-searchCleared$$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-onCreate$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setVisible$branch$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setVisible$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setVisible$branch$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-showSearchField$branch$if$fun-onBackPressed$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-showSearchField$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-4$call-setBadgeCount$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$branch-1$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$branch-2$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$fun-onQueryTextChange$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Boolean$fun-onQueryTextSubmit$class-NewBaseListActivity`: State<Boolean>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$fun-isLoading$class-NewBaseListActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-$anonymous$$arg-0$call-post$branch$if$fun-isLoading$class-NewBaseListActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-removeAt$branch-1$if$fun-isLoading$class-NewBaseListActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$cond-1$if$fun-isLoading$class-NewBaseListActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`: State<Int>? = null
  private var `State$Int$class-NewBaseListActivity`: State<Int>? = null
  private var `State$String$arg-0$call-onQueryTextChange$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`: State<String>? = null
  private var `State$String$arg-0$call-setText$branch$if$fun-onBackPressed$class-NewBaseListActivity`: State<String>? = null
  private var `State$String$arg-0$call-setText$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`: State<String>? = null
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewBaseListActivity`: State<String>? = null
  private var `State$String$arg-2$call-sendEvent$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`: State<String>? = null

  /**
   * Reference trace for every getter in this object. Flag off: returns the default true at once.
   * Flag on, first call: the cache is null, so liveLiteral is called with the key and true, and
   * the returned State is stored and its value read. Flag on, later calls: the cached State is
   * read directly. Because the State is cached rather than its value, a change made to that State
   * in the registry shows up on the next call. The annotation's offset records where the literal
   * sits in the source file named at the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searchCleared\$\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-NewBaseListActivity", offset = 5240)
  fun `Boolean$arg-0$call-$set-searchCleared$$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`(): Boolean {
    // The flag is checked before touching any cache or the registry, so with live literals off a
    // getter costs one field read and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-searchCleared$$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`
    }
    // Copies the nullable var into a local val so it is read exactly once. A mutable property
    // cannot be smart-cast after a null check, and a single read keeps the check and the use
    // consistent.
    val tmp0 = `State$Boolean$arg-0$call-$set-searchCleared$$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`
    // Kotlin binds the elvis operator more loosely than a member call, so this reads as tmp0 ?:
    // (liveLiteral(...).also {...}). The lookup and the store into the cache run only when tmp0 is
    // null. On a cache hit, .value is taken straight from tmp0.
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-searchCleared\$\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-NewBaseListActivity", `Boolean$arg-0$call-$set-searchCleared$$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`)
        .also {
          // Storing the State here is what makes later calls skip liveLiteral. Without it, every
          // enabled call would go back to the registry.
          `State$Boolean$arg-0$call-$set-searchCleared$$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * The \$ escapes keep the dollar signs literal, because unescaped Kotlin would treat $arg and
   * similar as string templates. With the escapes removed, the key equals this getter's name. The
   * annotation key and the key passed to liveLiteral must stay identical, since that key is what
   * the State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-NewBaseListActivity", offset = 2673)
  fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewBaseListActivity`(): Boolean {
    // If the flag is turned off after a State was cached, this branch ignores the cache and
    // returns the default. The cached State stays stored, and it is used again without a new
    // lookup if the flag is turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-NewBaseListActivity", `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Default false. Flag off returns false. Flag on, first call: liveLiteral is called with false,
   * so the registry's State starts at false unless one already exists for this key, in which case
   * that existing State is cached and its value wins.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onCreate\$class-NewBaseListActivity", offset = 2864)
  fun `Boolean$arg-0$call-setEnabled$branch$if$fun-onCreate$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$fun-onCreate$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-onCreate$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onCreate\$class-NewBaseListActivity", `Boolean$arg-0$call-setEnabled$branch$if$fun-onCreate$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-setEnabled$branch$if$fun-onCreate$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * After the first enabled call, this getter does one flag read, one cache read and one State
   * read, and makes no registry call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-NewBaseListActivity", offset = 3677)
  fun `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-NewBaseListActivity", `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * This getter and the next two differ only in the if, if-1 and if-2 segments of their keys. Each
   * therefore has its own default field, its own cache field and its own State, and a change to
   * one State leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 6567)
  fun `Boolean$arg-0$call-setVisible$branch$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$branch$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-setVisible$branch$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Boolean$arg-0$call-setVisible$branch$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-setVisible$branch$if$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Second of the three setVisible keys. Its default true and its cache are separate from those of
   * the if and if-2 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if-1\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 6729)
  fun `Boolean$arg-0$call-setVisible$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-setVisible$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if-1\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Boolean$arg-0$call-setVisible$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-setVisible$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Third setVisible key. Like the two before it, it defaults to true and is resolved
   * independently of them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if-2\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 7105)
  fun `Boolean$arg-0$call-setVisible$branch$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$branch$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-setVisible$branch$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if-2\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Boolean$arg-0$call-setVisible$branch$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-setVisible$branch$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to false, while the showSearchField key under onOptionsItemSelected defaults to true.
   * The two keys differ, so they resolve to unrelated States even though both names mention
   * showSearchField.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSearchField\$branch\$if\$fun-onBackPressed\$class-NewBaseListActivity", offset = 9784)
  fun `Boolean$arg-0$call-showSearchField$branch$if$fun-onBackPressed$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showSearchField$branch$if$fun-onBackPressed$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-showSearchField$branch$if$fun-onBackPressed$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-showSearchField\$branch\$if\$fun-onBackPressed\$class-NewBaseListActivity", `Boolean$arg-0$call-showSearchField$branch$if$fun-onBackPressed$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-showSearchField$branch$if$fun-onBackPressed$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * The offsets of these getters are not in ascending order: this one is 7801 and the one before
   * it is 9784. Getters appear in key order within each type group, not in source order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSearchField\$branch-3\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", offset = 7801)
  fun `Boolean$arg-0$call-showSearchField$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showSearchField$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-0$call-showSearchField$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-0\$call-showSearchField\$branch-3\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", `Boolean$arg-0$call-showSearchField$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-0$call-showSearchField$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * The arg-4 segment makes this key distinct from every setVisible key in the same method, so it
   * gets its own State with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setBadgeCount\$branch\$if-1\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 6965)
  fun `Boolean$arg-4$call-setBadgeCount$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-setBadgeCount$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$arg-4$call-setBadgeCount$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$arg-4\$call-setBadgeCount\$branch\$if-1\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Boolean$arg-4$call-setBadgeCount$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Boolean$arg-4$call-setBadgeCount$branch$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * This key and the one at the fun-$anonymous getter further down both mention
   * setOnEditorActionListener, but they default to true and false respectively. Their States are
   * independent, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewBaseListActivity", offset = 5804)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewBaseListActivity", `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`)
        .also {
          `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * This getter and the next three have keys that differ only in the branch, branch-1, branch-2
   * and branch-3 segments. All four default to true, and each caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", offset = 7324)
  fun `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBaseListActivity`)
        .also {
          `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Same shape as the branch getter above. It keeps its own cache field, so its first enabled call
   * makes its own liveLiteral lookup even after the others have resolved.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", offset = 7431)
  fun `Boolean$branch-1$when$fun-onOptionsItemSelected$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$branch-1$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", `Boolean$branch-1$when$fun-onOptionsItemSelected$class-NewBaseListActivity`)
        .also {
          `State$Boolean$branch-1$when$fun-onOptionsItemSelected$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Third of the four branch-keyed getters. It defaults to true with a separate cache and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", offset = 7542)
  fun `Boolean$branch-2$when$fun-onOptionsItemSelected$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-2$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$branch-2$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$branch-2\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", `Boolean$branch-2$when$fun-onOptionsItemSelected$class-NewBaseListActivity`)
        .also {
          `State$Boolean$branch-2$when$fun-onOptionsItemSelected$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Last of the four branch-keyed getters. Its offset, 7830, sits just after the 7801 of the
   * showSearchField getter whose key also contains branch-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", offset = 7830)
  fun `Boolean$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$branch-3\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", `Boolean$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`)
        .also {
          `State$Boolean$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Default false, the companion of the true-valued setOnEditorActionListener key above. With the
   * flag on and no existing State, the registry starts this one at false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewBaseListActivity", offset = 5835)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewBaseListActivity", `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity`)
        .also {
          `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * A method-level key with no branch segment. It defaults to true, and flag on or off the lookup
   * follows the same three-case trace as the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 7135)
  fun `Boolean$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Boolean$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Boolean$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to true. The cache field makes repeated calls cheap after the first lookup, which
   * matters if this getter is reached often.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-NewBaseListActivity", offset = 5929)
  fun `Boolean$fun-onQueryTextChange$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextChange$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$fun-onQueryTextChange$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$fun-onQueryTextChange\$class-NewBaseListActivity", `Boolean$fun-onQueryTextChange$class-NewBaseListActivity`)
        .also {
          `State$Boolean$fun-onQueryTextChange$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to true and resolves independently of the onQueryTextChange key, even though both
   * keys have the same form.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-NewBaseListActivity", offset = 6009)
  fun `Boolean$fun-onQueryTextSubmit$class-NewBaseListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextSubmit$class-NewBaseListActivity`
    }
    val tmp0 = `State$Boolean$fun-onQueryTextSubmit$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-NewBaseListActivity", `Boolean$fun-onQueryTextSubmit$class-NewBaseListActivity`)
        .also {
          `State$Boolean$fun-onQueryTextSubmit$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Flag off returns 1. Flag on, first call passes 1 to liveLiteral. If that State is later set to
   * 2, the next call returns 2, because .value is read on every call instead of the Int being
   * cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$fun-isLoading\$class-NewBaseListActivity", offset = 11149)
  fun `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$fun-isLoading$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$fun-isLoading$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$fun-isLoading$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$fun-isLoading\$class-NewBaseListActivity", `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$fun-isLoading$class-NewBaseListActivity`)
        .also {
          `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$fun-isLoading$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to 1. Like the other Int getters, it returns the State's Int unchanged, so any range
   * check on the value is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemInserted\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-isLoading\$class-NewBaseListActivity", offset = 11070)
  fun `Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-$anonymous$$arg-0$call-post$branch$if$fun-isLoading$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-$anonymous$$arg-0$call-post$branch$if$fun-isLoading$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-$anonymous$$arg-0$call-post$branch$if$fun-isLoading$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-notifyItemInserted\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-isLoading\$class-NewBaseListActivity", `Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-$anonymous$$arg-0$call-post$branch$if$fun-isLoading$class-NewBaseListActivity`)
        .also {
          `State$Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-$anonymous$$arg-0$call-post$branch$if$fun-isLoading$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to 1. This is one of three keys containing minus whose defaults are all 1, and each
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch-1\$if\$fun-isLoading\$class-NewBaseListActivity", offset = 11216)
  fun `Int$arg-0$call-minus$arg-0$call-removeAt$branch-1$if$fun-isLoading$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-removeAt$branch-1$if$fun-isLoading$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-0$call-removeAt$branch-1$if$fun-isLoading$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch-1\$if\$fun-isLoading\$class-NewBaseListActivity", `Int$arg-0$call-minus$arg-0$call-removeAt$branch-1$if$fun-isLoading$class-NewBaseListActivity`)
        .also {
          `State$Int$arg-0$call-minus$arg-0$call-removeAt$branch-1$if$fun-isLoading$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to 0. This is one of four keys containing greater whose defaults are all 0, and each
   * is resolved separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-isLoading\$class-NewBaseListActivity", offset = 11109)
  fun `Int$arg-1$call-greater$cond$cond-1$if$fun-isLoading$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond-1$if$fun-isLoading$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$cond-1$if$fun-isLoading$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-isLoading\$class-NewBaseListActivity", `Int$arg-1$call-greater$cond$cond-1$if$fun-isLoading$class-NewBaseListActivity`)
        .also {
          `State$Int$arg-1$call-greater$cond$cond-1$if$fun-isLoading$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to 0. Shares the default but not the State with the if-1 and if-2 greater keys below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 6506)
  fun `Int$arg-1$call-greater$cond$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Int$arg-1$call-greater$cond$if$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Int$arg-1$call-greater$cond$if$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to 0. Its key differs from the previous one only by if-1, which is enough for a
   * separate cache field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 6630)
  fun `Int$arg-1$call-greater$cond$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Int$arg-1$call-greater$cond$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Int$arg-1$call-greater$cond$if-1$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Defaults to 0. This is the last of the greater-keyed getters, and its cache is independent of
   * the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", offset = 7042)
  fun `Int$arg-1$call-greater$cond$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onCreateOptionsMenu\$class-NewBaseListActivity", `Int$arg-1$call-greater$cond$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity`)
        .also {
          `State$Int$arg-1$call-greater$cond$if-2$fun-onCreateOptionsMenu$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * The annotation's offset is -1 rather than a source position like the other getters. The lookup
   * itself still works the same way, with the key and the default value.
   */
  @LiveLiteralInfo(key = "Int\$class-NewBaseListActivity", offset = -1)
  fun `Int$class-NewBaseListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the class-level default is returned unchanged on every call.
      return `Int$class-NewBaseListActivity`
    }
    val tmp0 = `State$Int$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("Int\$class-NewBaseListActivity", `Int$class-NewBaseListActivity`)
        .also {
          // As in every getter, this assignment runs only on the cache-miss path, so the first
          // enabled call is the only one that writes this field.
          `State$Int$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Returns the String default or the registry's current String. The value comes back as the same
   * String the field or State holds, with nothing added here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onQueryTextChange\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-NewBaseListActivity", offset = 5335)
  fun `String$arg-0$call-onQueryTextChange$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-onQueryTextChange$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`
    }
    val tmp0 = `State$String$arg-0$call-onQueryTextChange$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("String\$arg-0\$call-onQueryTextChange\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-NewBaseListActivity", `String$arg-0$call-onQueryTextChange$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`)
        .also {
          `State$String$arg-0$call-onQueryTextChange$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * String keys follow the same three cases as the others. Flag off returns the field. The first
   * enabled call registers or fetches the State. Later enabled calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBackPressed\$class-NewBaseListActivity", offset = 9831)
  fun `String$arg-0$call-setText$branch$if$fun-onBackPressed$class-NewBaseListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-onBackPressed$class-NewBaseListActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$branch$if$fun-onBackPressed$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBackPressed\$class-NewBaseListActivity", `String$arg-0$call-setText$branch$if$fun-onBackPressed$class-NewBaseListActivity`)
        .also {
          `State$String$arg-0$call-setText$branch$if$fun-onBackPressed$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Distinct from the onQueryTextChange String key above even though both mention
   * onDrawableClicked. Each has its own cache field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-NewBaseListActivity", offset = 5293)
  fun `String$arg-0$call-setText$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-NewBaseListActivity", `String$arg-0$call-setText$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity`)
        .also {
          `State$String$arg-0$call-setText$branch$if$fun-onDrawableClicked$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setUpSearchView$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * The only String whose default is a single space rather than the shared default. With the flag
   * on and no existing State, the registry starts this key at that single space.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-setUpSearchView\$class-NewBaseListActivity", offset = 4879)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewBaseListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the single-space default whenever the flag is off, whatever any cached State
      // holds.
      return `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewBaseListActivity`
    }
    val tmp0 = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-setUpSearchView\$class-NewBaseListActivity", `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewBaseListActivity`)
        .also {
          `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewBaseListActivity` = it
        }).value
  }

  /**
   * Last getter. Like every getter here, its key must match its cache field name after the
   * State$String$ prefix for the cache and the lookup to refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$branch-3\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", offset = 7748)
  fun `String$arg-2$call-sendEvent$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-sendEvent$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    }
    val tmp0 = `State$String$arg-2$call-sendEvent$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`
    return (tmp0
        ?: liveLiteral("String\$arg-2\$call-sendEvent\$branch-3\$when\$fun-onOptionsItemSelected\$class-NewBaseListActivity", `String$arg-2$call-sendEvent$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity`)
        .also {
          `State$String$arg-2$call-sendEvent$branch-3$when$fun-onOptionsItemSelected$class-NewBaseListActivity` = it
        }).value
  }
}
