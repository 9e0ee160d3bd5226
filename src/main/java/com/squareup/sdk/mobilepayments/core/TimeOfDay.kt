package com.squareup.sdk.mobilepayments.core

/** A time of day, in hours (0-23) and minutes (public API). */
data class TimeOfDay(val hour: Int, val minute: Int)
