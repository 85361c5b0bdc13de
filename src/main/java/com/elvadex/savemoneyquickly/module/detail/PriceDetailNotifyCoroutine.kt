/*
 * Hands the view model's price values and date list to the chart listener, doing nothing when no
 * listener is set.
 */
package com.elvadex.savemoneyquickly.module.detail

suspend fun PriceDetailViewModel.notifyPriceDetail() {
    priceListener?.updatePriceChart(priceValues, dateList)
}
