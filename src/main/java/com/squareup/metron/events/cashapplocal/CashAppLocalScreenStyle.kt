/*
 * Plain enum of three screen-style values, with no fields or methods.
 */
package com.squareup.metron.events.cashapplocal

enum class CashAppLocalScreenStyle {
  Arcade,
  EndToEndBranding,
  V3
}
