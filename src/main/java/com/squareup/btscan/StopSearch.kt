package com.squareup.btscan

/** The signal that ends a classic Bluetooth search: RealBtClassicScanner's device stream stops on it. */
internal object StopSearch
