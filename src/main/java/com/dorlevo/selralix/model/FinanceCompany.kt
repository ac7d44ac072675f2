/*
 * City record of a finance company's slug and name, mapped to JSON keys through Moshi rather than
 * Gson.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

class FinanceCompany(
    @Json(name = "finance_company_slug") var financeCompanySlug: String? = null,
    @Json(name = "finance_company_name") var financeCompanyName: String? = null
)
