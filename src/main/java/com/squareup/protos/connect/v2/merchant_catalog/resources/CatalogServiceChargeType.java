/*
 * Maps four service charge types to protobuf numbers 0–3 and exposes a Wire adapter whose decoding
 * relies on fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeType implements WireEnum {
  SERVICE_CHARGE_TYPE_DO_NOT_USE(0),
  AUTO_GRATUITY(1),
  CUSTOM(2),
  CARD_SURCHARGE(3);

  public static final ProtoAdapter<CatalogServiceChargeType> ADAPTER = new ProtoAdapter_CatalogServiceChargeType();

  /**
   * Holds each constant's wire number, set by the constructor and returned by getValue;
   * CARD_SURCHARGE carries 3.
   */
  private final int value;

  CatalogServiceChargeType(int value) {
    this.value = value;
  }

  public static CatalogServiceChargeType fromValue(int value) {
    switch(value) {
      case 0: return SERVICE_CHARGE_TYPE_DO_NOT_USE;
      case 1: return AUTO_GRATUITY;
      case 2: return CUSTOM;
      case 3: return CARD_SURCHARGE;
      // Numbers like 4 or -1 have no constant and return null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogServiceChargeType extends EnumAdapter<CatalogServiceChargeType> {
    ProtoAdapter_CatalogServiceChargeType() {
      super(CatalogServiceChargeType.class, Syntax.PROTO_2, SERVICE_CHARGE_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogServiceChargeType fromValue(int value) {
      // Delegating keeps one number table for both the adapter and direct callers.
      return CatalogServiceChargeType.fromValue(value);
    }
  }
}
