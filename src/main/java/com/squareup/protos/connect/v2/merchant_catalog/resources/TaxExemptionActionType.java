/*
 * Maps the tax exemption action types to the wire numbers 0 to 2. It provides a Wire adapter that
 * encodes through getValue and decodes through the static fromValue switch.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TaxExemptionActionType implements WireEnum {
  /**
   * Holds 0, the number whose constant the adapter constructor below receives as its identity
   * value.
   */
  TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE(0),

  EXEMPTION(1),

  ADJUSTMENT(2);

  public static final ProtoAdapter<TaxExemptionActionType> ADAPTER =
      new ProtoAdapter_TaxExemptionActionType();

  /**
   * Set once by the constructor and returned unchanged by getValue.
   */
  private final int value;

  TaxExemptionActionType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TaxExemptionActionType fromValue(int value) {
    // An unlisted number, such as 3, returns null instead of a constant.
    switch(value) {
      case 0: return TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE;
      case 1: return EXEMPTION;
      case 2: return ADJUSTMENT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_TaxExemptionActionType extends EnumAdapter<TaxExemptionActionType> {
    ProtoAdapter_TaxExemptionActionType() {
      super(TaxExemptionActionType.class, Syntax.PROTO_2, TaxExemptionActionType.TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE);
    }

    @Override
    protected TaxExemptionActionType fromValue(int value) {
      return TaxExemptionActionType.fromValue(value);
    }
  }
}
