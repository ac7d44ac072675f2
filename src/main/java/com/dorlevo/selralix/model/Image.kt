/*
 * Image entry with a URL and a tag typed Any, so Gson accepts whatever JSON shape the tag has.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Image : Serializable {
    @SerializedName("tag")
    @Expose
    var tag: Any? = null

    @SerializedName("url")
    @Expose
    var url: String? = null
}
