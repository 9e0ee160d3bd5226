/*
 * Converts an integer read from the wire into its NdefFailureReason constant, giving Wire's
 * EnumAdapter the lookup it needs for this enum.
 */
package com.squareup.comms.protos.buyer

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class NdefFailureReasonAdapter(
  schemaKClass: KClass<NdefFailureReason>,
  syntax: Syntax,
  identityValue: NdefFailureReason,
) : EnumAdapter<NdefFailureReason>(schemaKClass, syntax, identityValue) {
  override fun fromValue(`value`: Int): NdefFailureReason = NdefFailureReason.fromValue(value)
}
