/*
 * Supplies a factory for the default JitterTimer, constructed with a 500 millisecond duration.
 */
@file:JvmName("DetectionTimerKt")

package com.squareup.tinysweeper

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal fun newDefaultJitterTimer(): JitterTimer = JitterTimer(500.toDuration(DurationUnit.MILLISECONDS))
