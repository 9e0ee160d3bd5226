/*
 * Maps the three sellable states to the wire numbers 0, 1 and 2. It exposes a Wire adapter that
 * encodes a constant as its getValue number and decodes a number back through fromValue. A number
 * outside 0 to 2 comes back from fromValue as null, not as a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SellableValue implements WireEnum {
  SELLABLE_VALUE_DO_NOT_USE(0),
  SELLABLE(1),
  NON_SELLABLE(2);

  public static final ProtoAdapter<SellableValue> ADAPTER =
      new ProtoAdapter_SellableValue();

  private final int value;

  SellableValue(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SellableValue fromValue(int value) {
    switch(value) {
      case 0: return SELLABLE_VALUE_DO_NOT_USE;
      case 1: return SELLABLE;
      case 2: return NON_SELLABLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_SellableValue extends EnumAdapter<SellableValue> {
    ProtoAdapter_SellableValue() {
      // The constant numbered 0 is handed to the adapter as its identity value.
      super(SellableValue.class, Syntax.PROTO_2, SellableValue.SELLABLE_VALUE_DO_NOT_USE);
    }

    @Override
    protected SellableValue fromValue(int value) {
      return SellableValue.fromValue(value);
    }
  }
}
