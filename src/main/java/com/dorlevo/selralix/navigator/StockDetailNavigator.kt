/*
 * Passes a trustmark car model so its card can be downloaded.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.TrustmarkCarModel

interface StockDetailNavigator{
        fun downloadTrustmarkCard(trustmarkCard: TrustmarkCarModel?)
}
