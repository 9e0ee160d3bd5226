/*
 * Picks the last declared ViewportSize whose start fits within the display's pixel width.
 */
@file:JvmName("ViewportSizeKt")

package com.squareup.ui.market.core.theme.environment

import android.content.Context

val Context.viewportSize: ViewportSize
  get() = ViewportSize.entries.last {
    // last throws NoSuchElementException if no entry's converted start fits that width.
    it.startsAt.toSize(this) <=
      resources.displayMetrics.widthPixels
  }
