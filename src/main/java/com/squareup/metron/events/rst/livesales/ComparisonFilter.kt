package com.squareup.metron.events.rst.livesales

/** A value of the event's ComparisonFilter field; nothing in this build sets one. */
enum class ComparisonFilter
