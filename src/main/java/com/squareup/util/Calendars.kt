/*
 * Exposes Calendar fields as read-write extension properties, each delegating to a
 * CalendarFieldDelegate built with the matching Calendar field constant.
 */
@file:JvmName("Calendars")

package com.squareup.util

import java.util.Calendar

var Calendar.year by CalendarFieldDelegate(Calendar.YEAR)

/**
 * Calendar.MONTH is zero-based, so January is 0 and December is 11.
 */
var Calendar.month by CalendarFieldDelegate(Calendar.MONTH)

var Calendar.day by CalendarFieldDelegate(Calendar.DAY_OF_MONTH)

/**
 * HOUR_OF_DAY runs 0 to 23, unlike the 12-hour HOUR field.
 */
var Calendar.hour by CalendarFieldDelegate(Calendar.HOUR_OF_DAY)
var Calendar.ampm by CalendarFieldDelegate(Calendar.AM_PM)

var Calendar.minute by CalendarFieldDelegate(Calendar.MINUTE)

var Calendar.second by CalendarFieldDelegate(Calendar.SECOND)

var Calendar.millisecond by CalendarFieldDelegate(Calendar.MILLISECOND)

// Calendar is mutable, so hand out an independent clone.
fun Calendar.copy(): Calendar = clone() as Calendar
