/*
 * Converts an integer read from the wire into its NdefApplicationType constant, giving Wire's
 * EnumAdapter the lookup it needs for this enum.
 */
package com.squareup.comms.protos.buyer

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class NdefApplicationTypeAdapter(
  schemaKClass: KClass<NdefApplicationType>,
  syntax: Syntax,
  identityValue: NdefApplicationType,
) : EnumAdapter<NdefApplicationType>(schemaKClass, syntax, identityValue) {
  override fun fromValue(`value`: Int): NdefApplicationType = NdefApplicationType.fromValue(value)
}
