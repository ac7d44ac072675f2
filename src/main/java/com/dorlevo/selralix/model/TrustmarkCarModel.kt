package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Model Class to get Data of Trustmark
 * @param pdfURL    To get url of trustmark pdf
 */
data class TrustmarkCarModel(
        @SerializedName("pdf_url") var pdfURL: String
) : GeneralResponse(), Serializable
