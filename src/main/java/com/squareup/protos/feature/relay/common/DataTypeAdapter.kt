/*
 * Wire enum adapter for DataType that hands every integer-to-constant lookup to
 * DataType.fromValue.
 */
package com.squareup.protos.feature.relay.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class DataTypeAdapter internal constructor(
  type: KClass<DataType>,
  syntax: Syntax,
  default: DataType
) : EnumAdapter<DataType>(type, syntax, default) {
  override fun fromValue(`value`: Int): DataType? = DataType.fromValue(value)
}
