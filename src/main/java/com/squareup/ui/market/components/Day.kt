package com.squareup.ui.market.components

import java.util.Date

/**
 * Representation of a day in a month.
 * @property date the 'real' date
 * @property dayOfMonth the nth day of the month
 * @property dayOfWeek the day of the week in the 'real' calendar
 */
internal data class Day(val date: Date, val dayOfMonth: Int, val dayOfWeek: Int)
