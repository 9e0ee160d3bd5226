/*
 * Maps the three surcharge calculation types to protobuf numbers 0–2 and provides a Wire adapter
 * built on fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeCalculationType implements WireEnum {
  /**
   * SURCHARGE_FIXED holds number 0, and it is also the constant passed to the adapter as identity.
   */
  SURCHARGE_FIXED(0),
  SURCHARGE_VARIABLE_PERCENTAGE(1),
  SURCHARGE_VARIABLE_AMOUNT(2);

  public static final ProtoAdapter<CatalogServiceChargeCalculationType> ADAPTER = new ProtoAdapter_CatalogServiceChargeCalculationType();

  private final int value;

  CatalogServiceChargeCalculationType(int value) {
    this.value = value;
  }

  public static CatalogServiceChargeCalculationType fromValue(int value) {
    switch(value) {
      case 0: return SURCHARGE_FIXED;
      case 1: return SURCHARGE_VARIABLE_PERCENTAGE;
      case 2: return SURCHARGE_VARIABLE_AMOUNT;
      // Any number other than 0, 1 or 2 returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogServiceChargeCalculationType extends EnumAdapter<CatalogServiceChargeCalculationType> {
    ProtoAdapter_CatalogServiceChargeCalculationType() {
      super(CatalogServiceChargeCalculationType.class, Syntax.PROTO_2, SURCHARGE_FIXED);
    }

    @Override
    protected CatalogServiceChargeCalculationType fromValue(int value) {
      // A thin delegate, so decoding and callers of the public lookup agree on every number.
      return CatalogServiceChargeCalculationType.fromValue(value);
    }
  }
}
