/*
 * Gives each stockable flag a fixed integer from 0 to 2. A shared ProtoAdapter writes a constant's
 * getValue and reads a number back by delegating to the static fromValue switch.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum StockableValue implements WireEnum {
  STOCKABLE_VALUE_DO_NOT_USE(0),
  STOCKABLE(1),
  NON_STOCKABLE(2);

  public static final ProtoAdapter<StockableValue> ADAPTER =
      new ProtoAdapter_StockableValue();

  private final int value;

  StockableValue(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static StockableValue fromValue(int value) {
    // Any number other than 0, 1 or 2, negatives included, yields null, so callers must handle an
    // unknown value.
    switch(value) {
      case 0: return STOCKABLE_VALUE_DO_NOT_USE;
      case 1: return STOCKABLE;
      case 2: return NON_STOCKABLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_StockableValue extends EnumAdapter<StockableValue> {
    ProtoAdapter_StockableValue() {
      // STOCKABLE_VALUE_DO_NOT_USE, numbered 0, is the adapter's identity.
      super(StockableValue.class, Syntax.PROTO_2, StockableValue.STOCKABLE_VALUE_DO_NOT_USE);
    }

    @Override
    protected StockableValue fromValue(int value) {
      return StockableValue.fromValue(value);
    }
  }
}
