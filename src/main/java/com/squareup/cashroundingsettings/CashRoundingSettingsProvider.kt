/*
 * Exposes one yes-or-no check for whether cash rounding is on.
 */
package com.squareup.cashroundingsettings

interface CashRoundingSettingsProvider {
  fun isEnabled(): Boolean
}
