package com.squareup.util

import java.util.Locale

/** Makes a [Res] that reads the resources for a locale. */
interface ResFactory {
  /**
   * Strings come out in [locale], whatever locale the device is set to.
   */
  fun createRes(locale: Locale): Res
}
