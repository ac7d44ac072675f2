/*
 * Gson type token that carries the generic FacebookData list type.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.model.StockFacebookShare.FacebookData
import com.google.gson.reflect.TypeToken

class FacebookDataTypeToken : TypeToken<ArrayList<FacebookData>>()
