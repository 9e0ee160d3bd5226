/*
 * Protobuf enum whose constants carry explicit wire numbers 0, 2 and 3, converted through
 * fromValue and the nested EnumAdapter.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum AggregationStrategy implements WireEnum {
  /**
   * Not used.
   */
  UNKNOWN(0),

  STACKABLE(2),

  EXCLUSIVE(3);

  public static final ProtoAdapter<AggregationStrategy> ADAPTER = new ProtoAdapter_AggregationStrategy();

  private final int value;

  AggregationStrategy(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static AggregationStrategy fromValue(int value) {
    // No constant has number 1, so fromValue(1) returns null, just like an out-of-range number.
    switch (value) {
      case 0: return UNKNOWN;
      case 2: return STACKABLE;
      case 3: return EXCLUSIVE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Returns the wire number, not the ordinal: STACKABLE has ordinal 1 but value 2.
    return value;
  }

  private static final class ProtoAdapter_AggregationStrategy extends EnumAdapter<AggregationStrategy> {
    ProtoAdapter_AggregationStrategy() {
      // UNKNOWN, the constant for 0, is given as the identity value.
      super(AggregationStrategy.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    protected AggregationStrategy fromValue(int value) {
      return AggregationStrategy.fromValue(value);
    }
  }
}
