/*
 * Converts between protobuf varints and ReaderProtos.NdefApplicationType by extending Wire's
 * EnumAdapter and resolving numbers with the enum's own fromValue, which returns null for unknown
 * ones.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class NdefApplicationTypeEnumAdapter internal constructor(
  type: KClass<ReaderProtos.NdefApplicationType>,
  syntax: Syntax,
  defaultValue: ReaderProtos.NdefApplicationType?,
) : EnumAdapter<ReaderProtos.NdefApplicationType>(type,syntax,defaultValue)  {
  protected override
      fun fromValue(`value`: Int): ReaderProtos.NdefApplicationType? = ReaderProtos.NdefApplicationType.fromValue(value)
}
