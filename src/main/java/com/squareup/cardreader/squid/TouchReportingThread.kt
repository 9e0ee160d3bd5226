/*
 * Qualifier annotation that tells apart injected bindings for touch reporting.
 */
package com.squareup.cardreader.squid

import dev.zacsweers.metro.Qualifier

@Qualifier
annotation class TouchReportingThread
