package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Tag 0 is the real value ADDITIVE, not a placeholder.
 */
public enum TaxInclusionType implements WireEnum {
  /**
   * The item price does not include tax, and tax will be added on top of the
   * item price.
   */
  ADDITIVE(0),

  /**
   * The item price already includes tax.
   */
  INCLUSIVE(1);

  public static final ProtoAdapter<TaxInclusionType> ADAPTER = new ProtoAdapter_TaxInclusionType();

  private final int value;

  TaxInclusionType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TaxInclusionType fromValue(int value) {
    // Tags other than 0 and 1 return null.
    switch(value) {
      case 0: return ADDITIVE;
      case 1: return INCLUSIVE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_TaxInclusionType extends EnumAdapter<TaxInclusionType> {
    ProtoAdapter_TaxInclusionType() {
      // ADDITIVE is the identity value, so a zero tag means the price excludes tax.
      super(TaxInclusionType.class, Syntax.PROTO_2, TaxInclusionType.ADDITIVE);
    }

    @Override
    protected TaxInclusionType fromValue(int value) {
      return TaxInclusionType.fromValue(value);
    }
  }
}
