/*
 * Supplies the fixed Int and String values used by a stock detail repository, each through its own
 * zero-argument accessor, so that Compose live-literal tooling can replace a value while the app
 * runs. Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the accessor returns a private backing field. When it is on, the accessor gets a State for a
 * fixed key string from liveLiteral, seeds it from that field, caches it in a nullable field and
 * returns the State's value. Each literal therefore owns one backing field, one cached State field
 * and one accessor, all held on a single shared object.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are required because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations are guarded by them. Without this line the compiler reports every use below. Because
 * the object is a singleton, every caller in the process shares the same backing fields and cached
 * States.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/repository/StockDetailRepository.kt")
object `LiveLiterals$StockDetailRepositoryKt` {
    // Int literals
    private var `Int$class_StockDetailRepository`: Int = 8
    /**
     * Backing fields like this one serve two roles: they are the value returned while live
     * literals are off, and the seed passed to liveLiteral on the first call with them on. They
     * are declared var, but nothing in this object assigns them after initialisation, so each one
     * keeps its declared value.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository`: Int = 0
    /**
     * This field holds -1, and so do the fields on the next two numbered lines that share the
     * getIntSharedPreference key shape. Their keys differ in the set index and the function name,
     * so each gets its own State and its own value.
     */
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository`: Int = -1
    /**
     * Holds 200. Its accessor is the only code here that reads it, and the accessor compares
     * nothing itself; it just returns this number or the State's value.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository`: Int = 200
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository`: Int = -1
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository`: Int = -1
    /**
     * This key has the same shape as the -1 fields above, but the field is declared as 0. The
     * removeStocksRequest accessor therefore returns 0, not -1, until its State says otherwise.
     */
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository`: Int = 0
    /**
     * This field and the next one both default to 0. Their keys differ only in the call they name
     * (getSimilarCarDetails versus sharePdi), so each keeps a separate State.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`: Int = 0

    // String literals
    private var `String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository`: String = "reg_no"
    /**
     * Holds a user-facing sentence. Once live literals are on, the text the accessor returns comes
     * from the State registered under this field's key, not from this declaration.
     */
    private var `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`: String = "Details not found"
    private var `String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository`: String = "share_pdi"
    private var `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`: String = "The PDI report could not be shared"
    /**
     * Fields whose keys share a set index and differ only in arg-0 versus arg-1 are declared side
     * by side. For set, that gives X-Request-Source next to WEB; for set-1, X-Requested-With next
     * to XMLHttpRequest.
     */
    private var `String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository`: String = "X-Request-Source"
    private var `String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository`: String = "WEB"
    private var `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`: String = "X-Requested-With"
    private var `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`: String = "XMLHttpRequest"
    /**
     * The set-2 pair for validateRefuelRequest is client and dc. The set-3 pair's first half is
     * accessCode on the numbered line after next.
     */
    private var `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`: String = "client"
    private var `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`: String = "dc"
    private var `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`: String = "accessCode"
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository`: String = "userType"
    private var `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`: String = "username"
    /**
     * Holds NA. Its key begins with else$if rather than arg-0 or arg-1, so it has no arg-0 partner
     * among these fields.
     */
    private var `String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`: String = "NA"
    private var `String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository`: String = "getSellerLeadDetails"
    private var `String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository`: String = "udpateSellerLead"
    private var `String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository`: String = ""
    /**
     * Holds the text true as a four-character String, not a Boolean. Anything that needs a Boolean
     * must convert the accessor's result itself.
     */
    private var `String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository`: String = "true"
    private var `String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`: String = "stock_listing_type"
    private var `String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`: String = "normal"
    private var `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`: String = "type"
    /**
     * The add and remove fields share a set-2 key tail but differ in the branch$if and else$if
     * prefix, so each has its own key and State.
     */
    private var `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`: String = "add"
    private var `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`: String = "remove"
    /**
     * Holds the one-character String 1. Any comparison made with the accessor's result is a text
     * comparison: 1 matches 1 but not 01 or " 1".
     */
    private var `String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository`: String = "1"
    private var `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository`: String = "removel_reason"
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository`: String = ""
    /**
     * Holds removeStock. The fields below with removeStocksRequest in their keys cover sold_price,
     * the comma, reason_id, creator_source and dealer.
     */
    private var `String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository`: String = "removeStock"
    private var `String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`: String = "sold_price"
    /**
     * Holds a single comma, one character long. Its key carries arg-0 of a replace call, and the
     * next field carries that call's arg-1.
     */
    private var `String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`: String = ","
    private var `String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository`: String = "reason_id"
    private var `String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`: String = "creator_source"
    /**
     * Holds dealer. Its key pairs it with creator_source on the numbered line above, as arg-1 and
     * arg-0 of set-3.
     */
    private var `String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`: String = "dealer"
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository`: String = ""

    // State object for Int with key: Int$class-StockDetailRepository
    private var `State$Int$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-greater$branch$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getSimilarCarDetails$fun-makeCompetitiveCarRequest$class-StockDetailRepository
    private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-greater$branch$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-sharePdi$fun-pdiRequest$class-StockDetailRepository
    private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-greater$branch$cond$if$fun-onResponse$class-$no-name-provided$$arg-2$call-getBuyerLeads$fun-makeChatWindowRequest$class-StockDetailRepository
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-1$fun-makeStockDetailRequest$class-StockDetailRepository
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-3$fun-getSellerDetails$class-StockDetailRepository
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-4$fun-postSellerComments$class-StockDetailRepository
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-getIntSharedPreference$$this$call-toString$arg-1$call-set-4$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository`: State<Int>? = null
    // State object for Int with key: Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-3$call-getRefuelRequestValidation$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository`: State<Int>? = null
    // State object for String with key: String$arg-0$call-error$arg-0$call-setValue$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-getSimilarCarDetails$fun-makeCompetitiveCarRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-error$arg-0$call-setValue$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-1$call-sharePdi$fun-pdiRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-replace$arg-1$call-set$branch$if$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set$branch$if$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set$branch$if$fun-statusChangeRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set$fun-makeCompetitiveCarRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-1$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-2$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-2$fun-statusChangeRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-2$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-3$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-3$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-4$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-5$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-0$call-set-8$fun-makeStockDetailRequest$class-StockDetailRepository
    private var `State$String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-replace$arg-1$call-set$branch$if$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set$fun-getSellerDetails$class-StockDetailRepository
    private var `State$String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set$fun-pdiRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set$fun-postSellerComments$class-StockDetailRepository
    private var `State$String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set-1$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set-2$fun-invokeMyTallyCall$class-StockDetailRepository
    private var `State$String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set-2$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set-3$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-1$call-set-6$fun-makeStockDetailRequest$class-StockDetailRepository
    private var `State$String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set$fun-makeStockDetailRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-2$fun-makeChatWindowRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-makeInventorySoldRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-makeStockDetailRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-makeStockRemoveRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-3$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-invokeMyTallyCall$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-makeUpdatePriceRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-5$fun-removeStocksRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$arg-1$call-set-6$fun-invokeMyTallyCall$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$arg-2$call-getStringSharedPreference$val-dealerUsername$fun-makeChatWindowRequest$class-StockDetailRepository
    private var `State$String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$branch$if$arg-1$call-set-2$fun-statusChangeRequest$class-StockDetailRepository
    private var `State$String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$else$if$arg-1$call-set-2$fun-statusChangeRequest$class-StockDetailRepository
    private var `State$String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$else$if$arg-1$call-set-5$fun-validateRefuelRequest$class-StockDetailRepository
    private var `State$String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`: State<String>? = null
    // State object for String with key: String$else$if$arg-1$call-set-8$fun-makeStockDetailRequest$class-StockDetailRepository
    private var `State$String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`: State<String>? = null

    /**
     * Returns the Int for key Int$class-StockDetailRepository, whose default is 8. The key in the
     * annotation and the string passed to liveLiteral below must stay identical when edited. This
     * is the only annotation here with offset -1; every other accessor has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-StockDetailRepository", offset = -1)
    fun `Int$class_StockDetailRepository`(): Int {
        // With the flag off, the State path is skipped entirely: no State is created or read, and
        // each call costs one field read. Trace with the flag off: every call returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StockDetailRepository`
        }
        // Copying the nullable var into a local val lets Kotlin treat tmp as non-null in the else
        // branch. A mutable property could change between the null check and the read, so the
        // compiler will not smart-cast it.
        val tmp = `State$Int$class_StockDetailRepository`
        return if (tmp == null) {
            // On the first call with the flag on, liveLiteral receives this key and the current
            // field value, 8, and returns a State<Int> for that key.
            val state = liveLiteral(
                "Int\$class-StockDetailRepository",
                `Int$class_StockDetailRepository`
            )
            // Storing the State means later calls skip liveLiteral. Without this line, every call
            // with the flag on would go back to liveLiteral for the key.
            `State$Int$class_StockDetailRepository` = state
            // The result is read from the State rather than returned as the seed. If the State for
            // this key already holds something other than 8, that value is returned.
            state.value
        } else {
            // On the second and later calls with the flag on, the cached State is read directly. A
            // change made through that State shows up here while the backing field still holds 8.
            tmp.value
        }
    }

    /**
     * Returns the Int for the getBuyerLeads key under makeChatWindowRequest, defaulting to 0. In
     * the key text, $$ appears as \$\$: each dollar sign needs its own escape, or Kotlin would
     * read it as a string template and change the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-makeChatWindowRequest\$class-StockDetailRepository", offset = 11128)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository`
        }
        // This State field belongs to this key alone. Other accessors that also default to 0 keep
        // separate States, so a value placed in one does not reach the others.
        val tmp = `State$Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository`
        return if (tmp == null) {
            // The key passed here is the exact text liveLiteral uses to find the State. Two
            // accessors would share a State only if their key strings matched character for
            // character.
            val state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-2\$call-getBuyerLeads\$fun-makeChatWindowRequest\$class-StockDetailRepository",
                `Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the Int for the set-1 key under makeStockDetailRequest, defaulting to -1. The field
     * names use underscores where the key uses hyphens (call_set_1 versus call-set-1); liveLiteral
     * sees only the hyphenated key string.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-makeStockDetailRequest\$class-StockDetailRepository", offset = 2350)
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository`
        return if (tmp == null) {
            // Worked case with the flag on: the first call passes -1 to liveLiteral, stores the
            // returned State and returns its value, which is -1 unless the State already holds
            // another number. Negative values need no special handling in either branch.
            val state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-makeStockDetailRequest\$class-StockDetailRepository",
                `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository`
            )
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the Int for the getRefuelRequestValidation key, defaulting to 200. Its key names an
     * EQEQ and if inside onResponse, but this accessor only returns the number; any comparison
     * happens at the caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-3\$call-getRefuelRequestValidation\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 17490)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository`(): Int {
        // If the flag is turned off after a State has been cached, this branch returns 200 again
        // and ignores the State. Turning the flag back on reuses the cached State instead of
        // calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-3\$call-getRefuelRequestValidation\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            // The cache is filled only on the first call that sees both the flag on and a null
            // field. From then on, the field stays non-null, because nothing here resets it.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the Int for the set-3 key under getSellerDetails, defaulting to -1. It shares that
     * default with the set-1 and postSellerComments accessors but not their State: a value placed
     * under this key leaves the other two at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-3\$fun-getSellerDetails\$class-StockDetailRepository", offset = 18617)
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository`
        }
        val tmp =
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository`
        // tmp is read from the field exactly once per call. The null test and the value read
        // therefore both use the same State reference even if the field is assigned in between.
        return if (tmp == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-3\$fun-getSellerDetails\$class-StockDetailRepository",
                `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository`
            )
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the Int for the set-4 key under postSellerComments, defaulting to -1. Both branches
     * end in a read of a State's value, so with the flag on, two calls can return different
     * numbers if the State changes in between.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-4\$fun-postSellerComments\$class-StockDetailRepository", offset = 19984)
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository`
        }
        val tmp =
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-4\$fun-postSellerComments\$class-StockDetailRepository",
                `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository`
            )
            // The State is stored before its value is read. A call that arrives after this
            // assignment takes the else branch and reads the same State.
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the Int for the set-4 key under removeStocksRequest, defaulting to 0. Its key
     * differs from the postSellerComments key only in the function segment, which is enough to
     * give it a separate State and a different default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-4\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 8142)
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository`
        // The null check alone decides between creating and reusing a State. The flag was already
        // checked above, so this code runs only while live literals are on.
        return if (tmp == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-4\$fun-removeStocksRequest\$class-StockDetailRepository",
                `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the Int for the getSimilarCarDetails key under makeCompetitiveCarRequest, defaulting
     * to 0. The key contains the segment $no-name-provided$; it is plain text here and is escaped
     * like every other dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getSimilarCarDetails\$fun-makeCompetitiveCarRequest\$class-StockDetailRepository", offset = 14552)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
        // Trace with the flag on: call one finds a null field, creates and caches a State seeded
        // with 0, and returns its value. Call two finds the cached State and returns its value
        // without calling liveLiteral.
        return if (tmp == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getSimilarCarDetails\$fun-makeCompetitiveCarRequest\$class-StockDetailRepository",
                `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the Int for the sharePdi key under pdiRequest, defaulting to 0. It mirrors the
     * getSimilarCarDetails accessor, but the two keys differ, so the order in which they are first
     * called has no effect on either result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-sharePdi\$fun-pdiRequest\$class-StockDetailRepository", offset = 15850)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-sharePdi\$fun-pdiRequest\$class-StockDetailRepository",
                `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`
            )
            // Once this assignment runs, the field is non-null for the rest of the process,
            // because nothing in this object sets it back to null.
            `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for the set key under makeCompetitiveCarRequest, defaulting to reg_no. It
     * is the first String accessor. String accessors follow the same steps as the Int ones, with
     * State<String> in place of State<Int>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-makeCompetitiveCarRequest\$class-StockDetailRepository", offset = 14070)
    fun `String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
        // For a String literal, the State's value is returned as is. No trimming or copying
        // happens here, so callers receive exactly what the field or the State holds.
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set\$fun-makeCompetitiveCarRequest\$class-StockDetailRepository",
                `String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the message for the error key under getSimilarCarDetails, defaulting to Details not
     * found. With the flag on, the text comes from the State for this key, so a change made
     * through that State changes the message callers receive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getSimilarCarDetails\$fun-makeCompetitiveCarRequest\$class-StockDetailRepository", offset = 14754)
    fun `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
        // The key string is needed only on the creation path. Once the State is cached, the else
        // branch reads it without using the key at all.
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-error\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getSimilarCarDetails\$fun-makeCompetitiveCarRequest\$class-StockDetailRepository",
                `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for the set key under pdiRequest, defaulting to share_pdi. It is one of
     * several accessors whose key names a set call with arg-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-pdiRequest\$class-StockDetailRepository", offset = 15381)
    fun `String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set\$fun-pdiRequest\$class-StockDetailRepository",
                `String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository`
            )
            // Caching here has the same effect as in the Int accessors: liveLiteral is called at
            // most once for this key, as long as the field is not cleared.
            `State$String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the message for the error key under sharePdi, defaulting to The PDI report could not
     * be shared. Its key matches the getSimilarCarDetails message key except for the call and
     * function segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-sharePdi\$fun-pdiRequest\$class-StockDetailRepository", offset = 16047)
    fun `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-error\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-sharePdi\$fun-pdiRequest\$class-StockDetailRepository",
                `String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of the first set call under validateRefuelRequest, defaulting to
     * X-Request-Source. Its arg-1 partner is the next accessor, which returns WEB.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16674)
    fun `String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository`
        // Each accessor in the validateRefuelRequest group caches independently. Calling this one
        // does not create the State for its arg-1 partner.
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of the first set call under validateRefuelRequest, defaulting to
     * WEB. A change made through this key's State affects only this value, not its arg-0 partner.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16696)
    fun `String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-1 under validateRefuelRequest, defaulting to
     * X-Requested-With. Its arg-1 partner is the next accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16723)
    fun `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set-1 under validateRefuelRequest, defaulting to XMLHttpRequest.
     * Its key text differs from the previous accessor's only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16745)
    fun `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set-1\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-2 under validateRefuelRequest, defaulting to client. Its
     * arg-1 partner, returning dc, follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16783)
    fun `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-2\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set-2 under validateRefuelRequest, defaulting to dc. Its State
     * is independent of the client accessor's State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16795)
    fun `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set-2\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-3 under validateRefuelRequest, defaulting to accessCode. The
     * matching set-3 accessor is the next one, whose key names arg-2 of a
     * getStringSharedPreference call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16821)
    fun `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-3\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-3 under
     * validateRefuelRequest. It returns its declared field when the flag is off, and the State's
     * value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16906)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            // The key is passed together with the field's current value. With the flag on, the
            // value callers receive comes from the State returned for this key.
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-4 under validateRefuelRequest, defaulting to userType.
     * Nothing else in this object has a set-4 key under validateRefuelRequest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16932)
    fun `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-4\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-5 under validateRefuelRequest, defaulting to username. Its
     * set-5 counterpart is the next accessor, keyed with else$if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 16998)
    fun `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-5\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String keyed else$if for set-5 under validateRefuelRequest, defaulting to NA. It
     * is the last accessor in the validateRefuelRequest group.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-5\$fun-validateRefuelRequest\$class-StockDetailRepository", offset = 17072)
    fun `String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`
        // As in every accessor here, a null field on the enabled path leads to exactly one
        // liveLiteral call followed by the store; this one takes NA as its seed.
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$else\$if\$arg-1\$call-set-5\$fun-validateRefuelRequest\$class-StockDetailRepository",
                `String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`
            )
            `State$String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set under getSellerDetails, defaulting to getSellerLeadDetails.
     * Its key has the same shape as the postSellerComments key that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-getSellerDetails\$class-StockDetailRepository", offset = 18404)
    fun `String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set\$fun-getSellerDetails\$class-StockDetailRepository",
                `String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository`
            )
            // Storing the State right after creating it is what lets the else branch take over
            // from the next call onward.
            `State$String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set under postSellerComments, defaulting to udpateSellerLead.
     * The declared text is returned exactly as spelled when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-postSellerComments\$class-StockDetailRepository", offset = 19731)
    fun `String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set\$fun-postSellerComments\$class-StockDetailRepository",
                `String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository`
            )
            `State$String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set-2 under invokeMyTallyCall. It is one of three accessors here
     * whose keys name invokeMyTallyCall; the others cover set-5 and set-6.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-invokeMyTallyCall\$class-StockDetailRepository", offset = 21502)
    fun `String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set-2\$fun-invokeMyTallyCall\$class-StockDetailRepository",
                `String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository`
            )
            // The three invokeMyTallyCall accessors cache into three separate fields. Creating one
            // State does not create the others.
            `State$String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-5 under
     * invokeMyTallyCall. Its key differs from the set-6 accessor that follows only in the set
     * index.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-invokeMyTallyCall\$class-StockDetailRepository", offset = 21782)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-invokeMyTallyCall\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-6 under
     * invokeMyTallyCall. With the flag on, it yields whatever the State for this key holds.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-6\$fun-invokeMyTallyCall\$class-StockDetailRepository", offset = 21941)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-6\$fun-invokeMyTallyCall\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set-6 under makeStockDetailRequest, defaulting to the text true.
     * Callers that need a Boolean have to parse the result; when the State holds another string,
     * that string comes back unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-6\$fun-makeStockDetailRequest\$class-StockDetailRepository", offset = 2742)
    fun `String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set-6\$fun-makeStockDetailRequest\$class-StockDetailRepository",
                `String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository`
            )
            `State$String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-8 under makeStockDetailRequest, defaulting to
     * stock_listing_type. Its set-8 counterpart is the next accessor, keyed with else$if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-makeStockDetailRequest\$class-StockDetailRepository", offset = 2824)
    fun `String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-8\$fun-makeStockDetailRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String keyed else$if for set-8 under makeStockDetailRequest, defaulting to
     * normal. The branch$if counterpart of this key has no field or accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-8\$fun-makeStockDetailRequest\$class-StockDetailRepository", offset = 2922)
    fun `String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$else\$if\$arg-1\$call-set-8\$fun-makeStockDetailRequest\$class-StockDetailRepository",
                `String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`
            )
            `State$String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-2 under statusChangeRequest, defaulting to type. The two
     * accessors that follow hold the branch$if and else$if values for the same set-2 call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-statusChangeRequest\$class-StockDetailRepository", offset = 4066)
    fun `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-2\$fun-statusChangeRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String keyed branch$if for set-2 under statusChangeRequest, defaulting to add.
     * Its else$if partner returns remove, and each has its own State, so changing one leaves the
     * other as declared.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockDetailRepository", offset = 4087)
    fun `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockDetailRepository",
                `String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
            )
            `State$String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String keyed else$if for set-2 under statusChangeRequest, defaulting to remove.
     * With the flag off, the pair always returns add and remove from their fields.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockDetailRepository", offset = 4098)
    fun `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$else\$if\$arg-1\$call-set-2\$fun-statusChangeRequest\$class-StockDetailRepository",
                `String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`
            )
            `State$String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * This cache field is declared next to its accessor rather than with the other State fields.
     * In an object, all property initialisers run before any member call, so its position has no
     * effect.
     */
    private var `State$String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository`: State<String>? = null
    /**
     * Returns the String for the EQEQ key under statusChangeRequest, defaulting to the text 1. It
     * is a String, so a comparison made with it is a text comparison, not a numeric one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-statusChangeRequest\$class-StockDetailRepository", offset = 4203)
    fun `String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-statusChangeRequest\$class-StockDetailRepository",
                `String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set under statusChangeRequest's branch$if, defaulting to
     * removel_reason. The text is returned exactly as declared.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-statusChangeRequest\$class-StockDetailRepository", offset = 4245)
    fun `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-statusChangeRequest\$class-StockDetailRepository",
                `String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-5 under
     * makeUpdatePriceRequest. It is the only accessor whose key names makeUpdatePriceRequest.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-makeUpdatePriceRequest\$class-StockDetailRepository", offset = 6818)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-makeUpdatePriceRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set under removeStocksRequest, defaulting to removeStock. The
     * accessors that follow cover the other removeStocksRequest literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 7785)
    fun `String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set under removeStocksRequest's branch$if, defaulting to
     * sold_price. Its key shares the branch$if and set segments with the two replace accessors
     * that follow.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 7852)
    fun `String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of a replace call inside that branch, defaulting to a single comma.
     * A change made through its State changes the returned text, with the value still passed
     * through unaltered.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-set\$branch\$if\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 7882)
    fun `String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-1\$call-set\$branch\$if\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of the same replace call. Its key differs from the comma accessor's
     * only in arg-1 versus arg-0, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-set\$branch\$if\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 7886)
    fun `String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-1\$call-set\$branch\$if\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-2 under removeStocksRequest, defaulting to reason_id. No
     * other key in this object names removeStocksRequest with set-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 7957)
    fun `String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-2\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-0 String of set-3 under removeStocksRequest, defaulting to creator_source.
     * Its arg-1 partner, returning dealer, follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 8007)
    fun `String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set-3\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the arg-1 String of set-3 under removeStocksRequest, defaulting to dealer. The pair
     * is cached independently, like the pairs in validateRefuelRequest.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 8027)
    fun `String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-set-3\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-5 under
     * removeStocksRequest. Its key matches the makeUpdatePriceRequest and invokeMyTallyCall set-5
     * keys except in the function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-removeStocksRequest\$class-StockDetailRepository", offset = 8277)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-5\$fun-removeStocksRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-3 under
     * makeInventorySoldRequest. It is the only accessor here whose key names
     * makeInventorySoldRequest.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-makeInventorySoldRequest\$class-StockDetailRepository", offset = 9487)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-makeInventorySoldRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String keyed val-dealerUsername under makeChatWindowRequest. Its key names a val
     * segment instead of a set call, which marks it apart from the other getStringSharedPreference
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-dealerUsername\$fun-makeChatWindowRequest\$class-StockDetailRepository", offset = 10479)
    fun `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$val-dealerUsername\$fun-makeChatWindowRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-2 under
     * makeChatWindowRequest. It and the val-dealerUsername accessor are the two String accessors
     * keyed under makeChatWindowRequest.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-makeChatWindowRequest\$class-StockDetailRepository", offset = 10787)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-makeChatWindowRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-3 under
     * makeStockRemoveRequest. Its key's function segment differs from removeStocksRequest, so the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-makeStockRemoveRequest\$class-StockDetailRepository", offset = 12057)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-makeStockRemoveRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within the first set call under
     * makeStockDetailRequest. Its key has no numeric suffix on set, unlike the set-3 accessor
     * below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-makeStockDetailRequest\$class-StockDetailRepository", offset = 2241)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository`
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set\$fun-makeStockDetailRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }

    /**
     * Returns the String for arg-2 of getStringSharedPreference within set-3 under
     * makeStockDetailRequest. It is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-makeStockDetailRequest\$class-StockDetailRepository", offset = 2539)
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository`
        }
        val tmp =
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository`
        // As everywhere above, the first enabled call creates and caches the State, and later
        // enabled calls read it.
        return if (tmp == null) {
            val state = liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-makeStockDetailRequest\$class-StockDetailRepository",
                `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository`
            )
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository` = state
            state.value
        } else {
            tmp.value
        }
    }
}
