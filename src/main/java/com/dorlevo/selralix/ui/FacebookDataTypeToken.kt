/*
 * Captures the generic type ArrayList<FacebookData> so Gson can deserialize a JSON array into that
 * list type.
 */
package com.dorlevo.selralix.ui

import com.dorlevo.selralix.model.StockFacebookShare.FacebookData
import com.google.gson.reflect.TypeToken

class FacebookDataTypeToken : TypeToken<ArrayList<FacebookData>>()
