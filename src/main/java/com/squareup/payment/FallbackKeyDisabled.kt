/*
 * Exposes a single Boolean through value() and leaves to implementers how it is computed.
 */
package com.squareup.payment

interface FallbackKeyDisabled {
  fun value(): Boolean
}
