/*
 * Keeps a fixed set of Boolean, Int and String values, each filed under its own text key, and
 * hands each one out through a getter so the value registered under that key can be changed while
 * the program runs. Each value is a pair of private fields: a plain field holding the default, and
 * a nullable State field that starts null. Every getter checks the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off, the getter returns the default at once; when it is on,
 * the getter creates the State once through liveLiteral, using its key and default, stores it, and
 * from then on returns the State's current value. No getter reads another getter's fields, so they
 * may be called in any order.
 */
package com.dorlevo.selralix.worker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations come from the runtime's internal package and carry that opt-in marker; removing the
 * opt-in makes each use fail to compile. As an object, this is a single instance per process, so
 * every caller shares the same cached State fields. The file-info annotation ties every key below
 * to the one source path it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/ImageUploadWorker.kt")
object `LiveLiterals$ImageUploadWorkerKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker`: Boolean = false
    /**
     * Together with the Boolean just above, this forms the first literal pair. The plain field
     * holds false as the fallback. This State field stays null until its getter runs with live
     * literals enabled; after that it holds the State that liveLiteral returned for the
     * finally-keyed entry, and nothing here sets it back to null.
     */
    private var `State$Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to true, the opposite of the finally-keyed Boolean above. The two keys differ only
     * in their try and finally segments, and each gets its own State, so changing one never
     * affects the other.
     */
    private var `Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker`: Boolean = true
    /**
     * Stays null until the try-keyed getter first runs with the flag on.
     */
    private var `State$Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to true for the if_1 key in the uploadTask segment. The next pair is the same
     * except for if_2; both default to true but remain separate entries.
     */
    private var `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker`: Boolean = true
    /**
     * Holds the State for the if_1 key once it has been created; until then the getter falls
     * through to liveLiteral.
     */
    private var `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Also defaults to true, keyed with if_2. Its recorded offset of 3196 comes after the if_1
     * entry's 2854.
     */
    private var `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker`: Boolean = true
    private var `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false for the key ending in the handleActionStockDocumentImageUpload segment,
     * with no branch segment in its name.
     */
    private var `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Boolean = false
    /**
     * Stays null if the getter is never called, or if live literals stay off for the whole run.
     */
    private var `State$Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false, keyed on the handleActionStockImageUpload segment instead of the document
     * one. The default is the same but the State is separate.
     */
    private var `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Boolean = false
    private var `State$Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false for the publishImageResult arg_3 key in the branch of if_2.
     */
    private var `Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Boolean = false
    /**
     * State slot for that key, filled on the first call made with the flag on.
     */
    private var `State$Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false, keyed on the else of if_2 rather than its branch. The String getters
     * further down use the same branch and else segments for their C and F values.
     */
    private var `Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Boolean = false
    private var `State$Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false. The long key contains a fun_$anonymous segment, which the key string
     * writes as fun-\$anonymous so the dollar sign is kept as a literal character.
     */
    private var `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Boolean = false
    /**
     * Holds the State for that long key. The name is long, but the type and the handling match the
     * short keys.
     */
    private var `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false. The key matches the one above except that it ends in the
     * handleActionStockImageUpload segment instead of the document one.
     */
    private var `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Boolean = false
    private var `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false for the branch of if_1 under the document-upload segment.
     */
    private var `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Boolean = false
    private var `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to false for the else of if_1. The String entry keyed with the same path defaults
     * to F.
     */
    private var `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Boolean = false
    private var `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to true, keyed on call_equals inside a publishImageResult condition.
     */
    private var `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker`: Boolean = true
    /**
     * Null until the equals-condition getter runs with the flag on.
     */
    private var `State$Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to true. It differs from the entry above only in cond_1 versus cond, which the key
     * string writes as cond-1.
     */
    private var `Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to true for the equals condition inside the loop body of the image-upload segment.
     */
    private var `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    /**
     * Defaults to true; the document-upload counterpart of the entry above, with a different key.
     */
    private var `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Boolean>? = null

    // Int literals
    private var `Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker`: Int = 2
    /**
     * The Int just above defaults to 2 and is keyed on an $init$ segment. This field caches its
     * live State once the State has been created.
     */
    private var `State$Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0, under a key with get and toInt segments inside getNextIndex.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0, keyed under getMakeModelVersion in the document-upload segment.
     */
    private var `Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0. Its key keeps the underscores inside tmp1_safe_receiver and tmp2_elvis_lhs,
     * unlike the hyphenated segment prefixes elsewhere.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for an EQEQ key nested under not and if_1 in the document segment.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0, with the same EQEQ and not shape under if_2 in the image segment.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for an EQEQ nested in an else path of publishImageResult.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0, keyed with branch_1, which the key string writes as branch-1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to -1, the only negative default in the object, keyed on an EQEQ condition in
     * getNextIndex.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for a greater-than key in the else path of publishImageResult.
     */
    private var `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for the greater-than key in uploadTask under if_1.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for the greater-than key under if_2, the twin of the if_1 entry.
     */
    private var `Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for a key that starts with branch$when, under greater and if_1.
     */
    private var `Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`: Int = 0
    private var `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0; the if_2 counterpart of the branch/when entry above.
     */
    private var `Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`: Int = 0
    private var `State$Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for a branch/when key on val_index inside the image-upload loop.
     */
    private var `Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Int = 0
    private var `State$Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 8. Its key is only the type and the class segment, with no function or call
     * path.
     */
    private var `Int$class_ImageUploadWorker`: Int = 8
    private var `State$Int$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0 for a set_index key inside getNextIndex.
     */
    private var `Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker`: Int = 0
    private var `State$Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0, keyed on val_successfulUploadCount in the document segment.
     */
    private var `Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: Int = 0
    private var `State$Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 0, keyed on val_successfullUploadCount in the image segment. Its State is
     * independent of the document entry.
     */
    private var `Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker`: Int = 0
    private var `State$Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 1, under a long chain of plus segments that ends in createNotificationTile
     * inside publishImageResult.
     */
    private var `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 1, keyed on minus inside an EQEQ and not condition in the convertArrayToString
     * loop.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`: State<Int>? = null

    /**
     * Defaults to 1, keyed on plus inside substring for val_storeOrder in getNextIndex.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker`: State<Int>? = null

    // String literals
    private var `String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = "C"
    /**
     * The String just above defaults to C and is keyed on an equals call's receiver in
     * publishImageResult. This field caches its State.
     */
    private var `State$String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "used_car_doc", keyed at the head of a plus chain for val_name in the document
     * segment.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "used_car_doc"
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "used_car_", the image-segment counterpart. The chain shape is the same, but the
     * text and key differ.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "used_car_"
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Failed to upload " with a trailing space, which is part of the stored value and
     * is returned with it.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = "Failed to upload "
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Uploaded " with a trailing space that is kept as part of the value.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = "Uploaded "
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Document image uploaded", keyed with call_d_1, which the key string writes as
     * call-d-1.
     */
    private var `String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "Document image uploaded"
    private var `State$String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Some exception occurred. " with a trailing space, keyed under catch in
     * publishImageResult.
     */
    private var `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker`: String = "Some exception occurred. "
    private var `State$String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to " Upload order length : ", with spaces at both ends and around the colon.
     */
    private var `String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = " Upload order length : "
    private var `State$String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a single space, keyed with 0$str in the image loop body.
     */
    private var `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = " "
    private var `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a single space for the document loop body. It is keyed apart from the image-loop
     * space.
     */
    private var `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = " "
    private var `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "image path : " under try in the image loop.
     */
    private var `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "image path : "
    private var `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to the same "image path : " label, for the try block of the document loop.
     */
    private var `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "image path : "
    private var `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a single comma, keyed on a split whose result becomes an array for set_mapOrder.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a comma again, this time for the split under set_uploadOrder.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a comma for a set_uploadOrder split nested two branch$if levels deep inside the
     * loop.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a comma for the split into val_mapOrder in getNextIndex.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a comma, passed along the indexOf path for val_indexOfComma.
     */
    private var `String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker`: String = ","
    private var `State$String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a comma for an append inside the convertArrayToString loop.
     */
    private var `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`: String = ","
    private var `State$String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Success ImageUpload", under branch$if$try in the image loop.
     */
    private var `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "Success ImageUpload"
    private var `State$String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Success document upload"; the document-loop counterpart.
     */
    private var `String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "Success document upload"
    private var `State$String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "ImageData is null", under the else of if_1 in uploadTask.
     */
    private var `String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker`: String = "ImageData is null"
    private var `State$String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to the single letter S, keyed under getStockDocumentImageDataById in uploadTask.
     */
    private var `String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker`: String = "S"
    private var `State$String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker`: State<String>? = null

    /**
     * Also defaults to S, keyed under getStockImageDataById.
     */
    private var `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker`: String = "S"
    private var `State$String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a two-line message. A newline escape splits a line saying all photos uploaded
     * from a line about when they will be visible.
     */
    private var `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = "All photos uploaded successfully.\nYour photos will be visible in 5-10 minutes."
    private var `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Starting document upload", keyed under createNotificationTile in the document
     * segment.
     */
    private var `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "Starting document upload"
    private var `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "Starting photo upload", the image-segment counterpart.
     */
    private var `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "Starting photo upload"
    private var `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to the empty string, keyed under set_makeModelVersion in the image segment.
     */
    private var `String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to " out of " with a space on each side.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = " out of "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to " photos" with a leading space and no final period.
     */
    private var `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = " photos"
    private var `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to " photos." with a leading space and a final period.
     */
    private var `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = " photos."
    private var `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to " of " with a space on each side.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: String = " of "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a single period, keyed under lastIndexOf within substring for val_extension in
     * the image loop.
     */
    private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "."
    private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to a period for val_extension in the document loop.
     */
    private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "."
    private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "file_name", keyed on call_set in the document loop.
     */
    private var `String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "file_name"
    private var `State$String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "car_id", keyed on call_set_1 in the document loop.
     */
    private var `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "car_id"
    private var `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "key", keyed on call_set_2 in the document loop.
     */
    private var `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "key"
    private var `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "file_name", keyed on call_set_1 in the image loop. The document loop's
     * file_name entry uses call_set instead.
     */
    private var `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "file_name"
    private var `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to "car_id", keyed on call_set_2 in the image loop.
     */
    private var `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "car_id"
    private var `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to an underscore, deeper of the two underscore keys in the document val_name chain,
     * with four nested plus segments.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "_"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to an underscore, shallower in the same document chain, with two nested plus
     * segments.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "_"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to an underscore, deeper of the two in the image val_name chain.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "_"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to an underscore, shallower of the two in the image chain.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "_"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to C, keyed on the branch of if_2 under publishImageResult in the image segment.
     */
    private var `String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "C"
    private var `State$String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to F for the else of if_2 in the same image path.
     */
    private var `String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: String = "F"
    private var `State$String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to C for the branch of if_1 in the document path.
     */
    private var `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "C"
    private var `State$String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Defaults to F for the else of if_1 in the document path.
     */
    private var `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: String = "F"
    private var `State$String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`: State<String>? = null

    /**
     * Returns the live value of the Boolean whose default is false. With live literals off, it
     * returns false and creates no State. With them on, the first call registers the key with
     * false as the starting value and caches the returned State. Every later call returns
     * state.value, so if the value stored under this key is set to true, this getter returns true
     * without any field here changing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$finally\$fun-doWork\$class-ImageUploadWorker", offset = 2132)
    fun `Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker`(): Boolean {
      // The flag is checked first so that nothing is allocated or registered while the feature is
      // off; in that case the plain field is the only source of the value.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker`
      // The field is a mutable property, so Kotlin cannot smart-cast it to non-null. Copying it
      // into a local lets the null check and the final read use one value.
      var state = `State$Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker`
      // Null means no State has been obtained for this key yet; only this path calls liveLiteral.
      if (state == null) {
        // The key escapes each dollar sign so Kotlin does not treat it as a string template. The
        // text must stay identical to the annotation key above, because the runtime files the
        // State under this exact string; the plain field supplies only the first value.
        state = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$finally\$fun-doWork\$class-ImageUploadWorker", `Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker`)
        // Storing the State means later calls skip the lookup. Without this store, every call
        // would go through liveLiteral again.
        `State$Boolean$arg_2$call_setBooleanSharedPreference$finally$fun_doWork$class_ImageUploadWorker` = state
      }
      // Returning the State's value rather than the plain field is what lets a changed value reach
      // callers. In a snapshot-aware scope the read is also recorded, so a change can prompt a
      // re-read.
      return state.value
    }

    /**
     * Uses the same lookup as the finally-keyed getter, but for the try variant at offset 1799.
     * Trace: with the flag off, it returns true. With the flag on and nothing changed, liveLiteral
     * is seeded with true and returns a State whose value is true. After the value under this key
     * is set to false, the next call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$try\$try\$fun-doWork\$class-ImageUploadWorker", offset = 1799)
    fun `Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker`
      var state = `State$Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$try\$try\$fun-doWork\$class-ImageUploadWorker", `Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker`)
        `State$Boolean$arg_2$call_setBooleanSharedPreference$try$try$fun_doWork$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 2854. The key passed to liveLiteral writes if-1 and fun-uploadTask with hyphens,
     * while the property name uses underscores. Only the string matters to the lookup, so renaming
     * the property keeps it working, but editing the string breaks the match with the annotation
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if-1\$fun-uploadTask\$class-ImageUploadWorker", offset = 2854)
    fun `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if-1\$fun-uploadTask\$class-ImageUploadWorker", `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker`)
        `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if_1$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Returns true until the value under the if-2 key changes. If the flag is off on one call and
     * on for a later one, the first call returns the field. The later call then creates the State,
     * seeded from the same field, so the result stays true until a change arrives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if-2\$fun-uploadTask\$class-ImageUploadWorker", offset = 3196)
    fun `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if-2\$fun-uploadTask\$class-ImageUploadWorker", `Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker`)
        `State$Boolean$arg_2$call_setBooleanSharedPreference$branch$if_2$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 13608. With the flag off, a call returns false. With it on, the first call seeds and
     * stores the State, and each call after that returns the State's value, which stays false
     * unless it is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 13608)
    fun `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 10751. After the first call made with the flag on, this getter never calls
     * liveLiteral for its key again. It reads only the stored State, so the value it returns is
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 10751)
    fun `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_2$call_setBooleanSharedPreference$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 11052. Returns false by default. When the flag is on, the result is state.value, so a
     * value of true set under this key takes effect on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publishImageResult\$branch\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 11052)
    fun `Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-publishImageResult\$branch\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_3$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 11202, which is 150 past the branch-keyed entry at 11052. The flag is checked on
     * every call, not once, so each call decides again whether to use the field or the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publishImageResult\$else\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 11202)
    fun `Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-publishImageResult\$else\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_3$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 13102. Trace with the flag on: the first call finds the field null, passes the key
     * and false to liveLiteral, stores the result and returns its value, false. The second call
     * finds the stored State and returns its value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 13102)
    fun `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 9445. The plain field is read in two places, the early return and the liveLiteral
     * seed, so both paths start from the same false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 9445)
    fun `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 13947. Returns false unless the flag is on and the value under this key has been
     * changed. Once set, the cached State is never replaced by this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 13947)
    fun `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 14164, the largest among the Boolean entries. It works like the branch-keyed getter
     * above but reads its own key, so the two can hold different values at once, for example false
     * here and true there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 14164)
    fun `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_3$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 4769. Returns true when the flag is off. When it is on, the getter reads the State
     * seeded with true, so a change to false under this key shows on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 4769)
    fun `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$Boolean$arg_1$call_equals$cond$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5204. The String getter keyed on the same cond-1 path, whose default is C, is
     * recorded at 5173. The two are separate entries with separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5204)
    fun `Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$Boolean$arg_1$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 9184. With the flag off, this is a plain read of the field. Nothing here catches an
     * exception from liveLiteral, so one would reach the caller on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 9184)
    fun `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12904. It has the same default and lookup as the image-loop equals entry but a
     * distinct key, so the runtime keeps one State for each.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12904)
    fun `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Boolean$arg_1$call_equals$cond$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 2250. Returns 2 when the flag is off. When it is on, the first call passes 2 to
     * liveLiteral, and later calls return state.value. If the value under this key is set to 3,
     * the getter returns 3 from the next call on. The key writes call-\$init\$ with each dollar
     * escaped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getForegroundInfo\$class-ImageUploadWorker", offset = 2250)
    fun `Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker`(): Int {
      // Returns the primitive Int field directly, so no State is involved on this path.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker`
      var state = `State$Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getForegroundInfo\$class-ImageUploadWorker", `Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker`)
        `State$Int$arg_0$call_$init$$fun_getForegroundInfo$class_ImageUploadWorker` = state
      }
      // State<Int> is generic, so its value is held as a boxed Integer and unboxed on return; the
      // Int the caller gets is the same either way.
      return state.value
    }

    /**
     * Offset 3837. The key contains a run of three dollars before this, each escaped separately.
     * Dropping the backslash before this would turn it into a template that inserts this object's
     * text into the key instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-index\$fun-getNextIndex\$class-ImageUploadWorker", offset = 3837)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker`
      var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-index\$fun-getNextIndex\$class-ImageUploadWorker", `Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker`)
        `State$Int$arg_0$call_get$$$this$call_toInt$val_index$fun_getNextIndex$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 11581. Returns 0 with the flag off; with it on, returns the value of the State seeded
     * with 0. Where the property name has $$this, the key writes \$\$this, one escape for each
     * sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMakeModelVersion\$arg-0\$call-\$set-makeModelVersion\$\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 11581)
    fun `Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getMakeModelVersion\$arg-0\$call-\$set-makeModelVersion\$\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Int$arg_0$call_get$$this$call_getMakeModelVersion$arg_0$call_$set_makeModelVersion$$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 6978. The key keeps underscores inside two segments while prefixes such as val- use
     * hyphens. A blanket swap of underscores for hyphens on the property name therefore would not
     * produce it, so the string has to be kept exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-makeModelVersion\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 6978)
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-makeModelVersion\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 13704. Returns 0 by default. If the live value changes to 1, the next call with the
     * flag on returns 1, while the field stays 0 and still serves any call made with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 13704)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 10841. This getter and the if_1 one both start at 0, but they read separate States.
     * Setting this key to 5 leaves the if_1 getter at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 10841)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 6430. On the first call with the flag on, state is null, so liveLiteral receives the
     * key and 0. The State is stored, and its value, 0, is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 6430)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5723. Once the State is stored, each later call with the flag on goes straight from
     * the null check to the return, and liveLiteral is not called again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5723)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 3869. Trace: with the flag off it returns -1; with the flag on and no change it
     * returns -1 from the State. If the value under this key is set to 0, the next call returns 0,
     * because liveLiteral uses -1 only as the starting value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNextIndex\$class-ImageUploadWorker", offset = 3869)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNextIndex\$class-ImageUploadWorker", `Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_getNextIndex$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5880. The local is declared var so the null branch can replace null with the new
     * State. When the branch is skipped, the local already holds the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5880)
    fun `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 2704, five past the branch/when entry at 2699, which also defaults to 0 under if_1.
     * Each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-uploadTask\$class-ImageUploadWorker", offset = 2704)
    fun `Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-uploadTask\$class-ImageUploadWorker", `Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`)
        `State$Int$arg_1$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 3046. With the flag on and no change, returns 0. After a change to 2, it returns 2
     * until the value changes again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-uploadTask\$class-ImageUploadWorker", offset = 3046)
    fun `Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-uploadTask\$class-ImageUploadWorker", `Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`)
        `State$Int$arg_1$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 2699. The key has no arg prefix before branch, but like every key in the object it
     * still starts with its type name followed by an escaped dollar.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-uploadTask\$class-ImageUploadWorker", offset = 2699)
    fun `Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-uploadTask\$class-ImageUploadWorker", `Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker`)
        `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 3041, five before the matching greater-than entry at 3046, just as 2699 sits five
     * before 2704 under if_1. Returns 0 unless the flag is on and the value has changed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-2\$fun-uploadTask\$class-ImageUploadWorker", offset = 3041)
    fun `Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if-2\$fun-uploadTask\$class-ImageUploadWorker", `Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker`)
        `State$Int$branch$when$arg_0$call_greater$cond$if_2$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8460. The flag is checked on every call, so turning it off after the State exists
     * makes the getter return the field's 0 again. The cached State stays stored and is used again
     * once the flag is back on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8460)
    fun `Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-index\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Int$branch$when$val_index$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * The only entry whose offset is -1; every other entry records a non-negative offset. With the
     * flag off it returns 8. With it on, it registers the short key with 8 and returns the State's
     * value, for example 12 after that key is set to 12.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageUploadWorker", offset = -1)
    fun `Int$class_ImageUploadWorker`(): Int {
      // Even for this class-level entry, the flag decides whether the value comes from the field
      // or from a State.
      if (!isLiveLiteralsEnabled) return `Int$class_ImageUploadWorker`
      var state = `State$Int$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$class-ImageUploadWorker", `Int$class_ImageUploadWorker`)
        `State$Int$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 3895, in the same getNextIndex path as the -1 entry at 3869. Returns 0 unless the
     * flag is on and the value under this key has been changed.
     */
    @LiveLiteralInfo(key = "Int\$set-index\$branch\$if\$fun-getNextIndex\$class-ImageUploadWorker", offset = 3895)
    fun `Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker`
      var state = `State$Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$set-index\$branch\$if\$fun-getNextIndex\$class-ImageUploadWorker", `Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker`)
        `State$Int$set_index$branch$if$fun_getNextIndex$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 11532. Its key differs from the image-segment entry below in both the val segment and
     * the fun segment, so the two never share a State. Returns 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$val-successfulUploadCount\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 11532)
    fun `Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$val-successfulUploadCount\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$Int$val_successfulUploadCount$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 6934. With the flag on and no change, each call returns 0 from the State created on
     * the first call.
     */
    @LiveLiteralInfo(key = "Int\$val-successfullUploadCount\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 6934)
    fun `Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$val-successfullUploadCount\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$Int$val_successfullUploadCount$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5027, between the "Uploaded " string at 5005 and the " of " string at 5033 in the
     * same key path. Returns 1 by default; a change to 0 is returned on the next call made with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5027)
    fun `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$Int$arg_0$call_plus$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 4377. Returns 1 with the flag off, and otherwise state.value, which starts at 1.
     * There is no range check, so any Int set under this key, including 0 or a negative number, is
     * returned as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-convertArrayToString\$class-ImageUploadWorker", offset = 4377)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`
      var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-convertArrayToString\$class-ImageUploadWorker", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`)
        `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 4096. This is one of three Int entries that default to 1. Each has its own key and
     * State, so they can be changed one at a time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-storeOrder\$fun-getNextIndex\$class-ImageUploadWorker", offset = 4096)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker`
      var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-storeOrder\$fun-getNextIndex\$class-ImageUploadWorker", `Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker`)
        `State$Int$arg_0$call_plus$arg_0$call_substring$val_storeOrder$fun_getNextIndex$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5173. Returns C when the flag is off. When it is on, the State is seeded with C, and
     * any other string set under this key replaces it from the next call. The string is returned
     * as is, with no trimming or checks.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5173)
    fun `String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      // The String field is non-null, so this path always returns a non-null value.
      if (!isLiveLiteralsEnabled) return `String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-equals\$cond-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$$$this$call_equals$cond_1$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      // The State is typed State<String> with a non-null String, matching the non-null return
      // type.
      return state.value
    }

    /**
     * Offset 12351. With the flag on, the result is whatever String the State holds, which starts
     * as "used_car_doc".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12351)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8264. Trace: with the flag off it returns "used_car_"; with the flag on and no change
     * it returns "used_car_" from the State; after the key is set to another prefix, that prefix
     * is returned.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8264)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 6188. The trailing space is part of the returned string. A live value set without it
     * comes back without it, because the getter adds nothing.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 6188)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5005, the earliest of the createNotificationTile strings on the branch$if$try path. "
     * of " is at 5033 and " photos." at 5049.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5005)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 13264. Returns "Document image uploaded" unless the flag is on and the value under
     * this key has been changed.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d-1\$branch\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 13264)
    fun `String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d-1\$branch\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$$this$call_plus$arg_0$call_d_1$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 6633. The catch segment in its key keeps it apart from the try-keyed entries of
     * publishImageResult. It returns the text with its trailing space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$catch\$fun-publishImageResult\$class-ImageUploadWorker", offset = 6633)
    fun `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$catch\$fun-publishImageResult\$class-ImageUploadWorker", `String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$$this$call_plus$arg_0$call_e$catch$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 7733. The spaces at both ends are part of the returned string whether the value comes
     * from the field or from an unchanged State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 7733)
    fun `String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$$this$call_plus$arg_0$call_e$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 7952. The document-loop entry below also defaults to a single space, but each has its
     * own State, so a change here leaves that one as a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 7952)
    fun `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12042. Returns one space by default. The getter neither checks nor trims what the
     * State holds, so any string set under this key comes back unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12042)
    fun `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$0$str$arg_0$call_e$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8068. Returns "image path : " as its default text in the image loop.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8068)
    fun `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12157. Its text is equal to the image-loop label but its key is different, so
     * changing one label leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12157)
    fun `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$0$str$arg_0$call_e$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 7697. Returns the comma with the flag off; with the flag on, returns the State's
     * value, which starts as the comma.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$arg-0\$call-\$set-mapOrder\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 7697)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$arg-0\$call-\$set-mapOrder\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_mapOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 7579, lower than the mapOrder split at 7697. Six entries in this object default to a
     * comma, each under its own key, so changing the separator under one key does not change the
     * others.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$arg-0\$call-\$set-uploadOrder\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 7579)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$arg-0\$call-\$set-uploadOrder\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 10411. Its key adds the nested branch, if, try, body and loop segments after
     * set-uploadOrder, which keeps it apart from the other uploadOrder comma.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$arg-0\$call-\$set-uploadOrder\$\$branch\$if\$branch\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 10411)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$arg-0\$call-\$set-uploadOrder\$\$branch\$if\$branch\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$arg_0$call_$set_uploadOrder$$branch$if$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 3789. Returns a comma unless the flag is on and the value has changed, for example to
     * a semicolon, which the next call would then return.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-mapOrder\$fun-getNextIndex\$class-ImageUploadWorker", offset = 3789)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker`
      var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-mapOrder\$fun-getNextIndex\$class-ImageUploadWorker", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_mapOrder$fun_getNextIndex$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 4029. The return type is String, so a live value longer than one character is
     * returned whole.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-indexOfComma\$fun-getNextIndex\$class-ImageUploadWorker", offset = 4029)
    fun `String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-indexOf\$val-indexOfComma\$fun-getNextIndex\$class-ImageUploadWorker", `String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker`)
        `State$String$arg_0$call_indexOf$val_indexOfComma$fun_getNextIndex$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 4426, after the Int 1 at 4377 in the same convertArrayToString loop body. Returns the
     * comma by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-convertArrayToString\$class-ImageUploadWorker", offset = 4426)
    fun `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-convertArrayToString\$class-ImageUploadWorker", `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$fun_convertArrayToString$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 9695. Returns "Success ImageUpload" unless a live value has been set under its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 9695)
    fun `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_e$branch$if$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 13209, shortly before the call-d-1 phrase at 13264 in the same document loop. Returns
     * "Success document upload" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 13209)
    fun `String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_d$branch$if$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 2970. Returns the message text "ImageData is null", never a null reference, since the
     * return type String is non-null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if-1\$fun-uploadTask\$class-ImageUploadWorker", offset = 2970)
    fun `String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$else\$if-1\$fun-uploadTask\$class-ImageUploadWorker", `String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker`)
        `State$String$arg_0$call_e$else$if_1$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 2632. Returns S by default, or the State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStockDocumentImageDataById\$arg-0\$call-\$set-documentImageData\$\$fun-uploadTask\$class-ImageUploadWorker", offset = 2632)
    fun `String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-getStockDocumentImageDataById\$arg-0\$call-\$set-documentImageData\$\$fun-uploadTask\$class-ImageUploadWorker", `String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker`)
        `State$String$arg_1$call_getStockDocumentImageDataById$arg_0$call_$set_documentImageData$$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 2553, before the document entry at 2632. Both default to S but use separate keys and
     * States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStockImageDataById\$arg-0\$call-\$set-imageData\$\$fun-uploadTask\$class-ImageUploadWorker", offset = 2553)
    fun `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker`
      var state = `State$String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-getStockImageDataById\$arg-0\$call-\$set-imageData\$\$fun-uploadTask\$class-ImageUploadWorker", `String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker`)
        `State$String$arg_1$call_getStockImageDataById$arg_0$call_$set_imageData$$fun_uploadTask$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5488. The backslash-n in the default is a real newline character, so the returned
     * string spans two lines. A live value without a newline would come back as a single line.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5488)
    fun `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 11772. Returns "Starting document upload" unless the flag is on and the value under
     * this key has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 11772)
    fun `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 7175. Returns "Starting photo upload" by default. This key and the document one are
     * independent.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 7175)
    fun `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 7002, which is 24 past the Int entry at 6978 in the same set_makeModelVersion path of
     * the image segment. The String and the Int each have their own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-makeModelVersion\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 7002)
    fun `String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-makeModelVersion\$\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$branch$when$arg_0$call_$set_makeModelVersion$$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 6227, between "Failed to upload " at 6188 and " photos" at 6247 in the same else
     * path. Returns " out of " by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 6227)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 6247. Its text has no final period; the " photos." entry below ends with one and sits
     * on the path without the else segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 6247)
    fun `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5049. Returns " photos." by default, and the State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5049)
    fun `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 5033. Returns " of " with its surrounding spaces unless a live value replaces it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", offset = 5033)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-createNotificationTile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-publishImageResult\$class-ImageUploadWorker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_createNotificationTile$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_publishImageResult$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8171. Returns a single period by default. A longer live value would be returned
     * whole.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$else\$when\$val-extension\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8171)
    fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$else\$when\$val-extension\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$else$when$val_extension$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12258. The period default here is independent of the image loop's period entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-extension\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12258)
    fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-extension\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_extension$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12493. Returns "file_name" with the flag off, or while the State's value is
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12493)
    fun `String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-set\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_set$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12536. Returns "car_id" by default. In the document loop this key ends in set-1,
     * while the image loop's "car_id" key ends in set-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12536)
    fun `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-set-1\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12587. Returns "key" by default. Among the "file_name", "car_id" and "key" entries of
     * the document loop, it has the highest offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12587)
    fun `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-set-2\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8793. Returns "file_name" for the image loop. It shares its text with the document
     * loop's call-set entry but not its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8793)
    fun `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-set-1\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_set_1$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8836. Returns "car_id" by default, and the State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8836)
    fun `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-set-2\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_set_2$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12372. Returns an underscore. The shallower underscore entry in the same chain is at
     * 12391, and each can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12372)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 12391. Returns an underscore by default; it has a separate State from the one at
     * 12372.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 12391)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8282. Returns an underscore for the deeper image-chain position. Its partner at 8301
     * is independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8282)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 8301. Returns an underscore unless the flag is on and the value under this key has
     * changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 8301)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-name\$try\$body\$loop\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_name$try$body$loop$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 11006. Returns C by default. The F entry for the else of if_2 is at 11156, and each
     * value can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-publishImageResult\$branch\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 11006)
    fun `String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-publishImageResult\$branch\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_publishImageResult$branch$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 11156. Returns F with the flag off, or while the State still holds its starting
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-publishImageResult\$else\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", offset = 11156)
    fun `String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-publishImageResult\$else\$if-2\$fun-handleActionStockImageUpload\$class-ImageUploadWorker", `String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_publishImageResult$else$if_2$fun_handleActionStockImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 13916. Returns C for the branch of if_1 in the document path. Its Boolean companion
     * under the same path is at 13947.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 13916)
    fun `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }

    /**
     * Offset 14133, the last String entry. Returns F by default; its Boolean companion under the
     * same path is at 14164.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", offset = 14133)
    fun `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      var state = `State$String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-publishImageResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-handleActionStockDocumentImageUpload\$class-ImageUploadWorker", `String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker`)
        `State$String$arg_0$call_publishImageResult$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_handleActionStockDocumentImageUpload$class_ImageUploadWorker` = state
      }
      return state.value
    }
}
