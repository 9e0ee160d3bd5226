package com.squareup.ui.market.components

import java.util.Date

/**
 * What a [MarketDateSelectField] shows: the picked [date] (none yet when null) and its text.
 */
public data class MarketDateSelectFieldData(
  val date: Date?,
  val formattedDate: String,
)
