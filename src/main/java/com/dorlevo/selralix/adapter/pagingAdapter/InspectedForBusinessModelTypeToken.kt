/*
 * Captures the generic type ArrayList<InspectedForBusinessModel> so Gson can build that list from
 * JSON.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import com.dorlevo.selralix.model.InspectedForBusinessModel
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class InspectedForBusinessModelTypeToken: TypeToken<ArrayList<InspectedForBusinessModel>>() {
}
