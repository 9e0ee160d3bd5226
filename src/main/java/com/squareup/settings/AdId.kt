/*
 * Qualifier that tells apart injected values of one type marked AdId.
 */
package com.squareup.settings

import dev.zacsweers.metro.Qualifier

@Qualifier annotation class AdId
