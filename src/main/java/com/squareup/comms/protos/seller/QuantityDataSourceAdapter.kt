/*
 * Turns wire integers into QuantityDataSource constants for Wire's enum adapter by delegating to
 * QuantityDataSource.fromValue.
 */
package com.squareup.comms.protos.seller

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class QuantityDataSourceAdapter(
  enumType: KClass<QuantityDataSource>,
  syntax: Syntax,
  `value`: QuantityDataSource,
) : EnumAdapter<QuantityDataSource>(enumType, syntax, `value`) {
  protected override fun fromValue(`value`: Int): QuantityDataSource? = QuantityDataSource.fromValue(value)
}
