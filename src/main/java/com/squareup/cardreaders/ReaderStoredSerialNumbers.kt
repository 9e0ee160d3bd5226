package com.squareup.cardreaders

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for stored reader serial numbers.
 */
@Qualifier
annotation class ReaderStoredSerialNumbers
