package com.squareup.featureflags.anvil

/**
 * A calendar day, as annotations take it (for when a flag is to be removed).
 */
annotation class Date(val month: Month, val day: Int, val year: Int)
