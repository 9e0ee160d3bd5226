package com.squareup.util

import java.math.BigDecimal

/** Compares by value whatever the scales: 1.0 is not greater than 1.00. */
infix fun BigDecimal.greaterThan(other: BigDecimal): Boolean = compareTo(other) > 0

/** Compares by value whatever the scales: 1.0 is greater than or equal to 1.00. */
infix fun BigDecimal.greaterThanOrEqualTo(other: BigDecimal): Boolean = compareTo(other) >= 0
