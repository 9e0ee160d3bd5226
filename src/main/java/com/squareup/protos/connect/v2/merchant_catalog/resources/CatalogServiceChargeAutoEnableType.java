/*
 * Assigns the service charge auto-enable types protobuf numbers 0–2 and exposes a Wire adapter
 * that decodes through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeAutoEnableType implements WireEnum {
  AUTO_ENABLE_TYPE_DO_NOT_USE(0),
  MINIMUM_SEAT_COUNT(1),
  ALWAYS(2);

  public static final ProtoAdapter<CatalogServiceChargeAutoEnableType> ADAPTER = new ProtoAdapter_CatalogServiceChargeAutoEnableType();

  /**
   * Holds the wire number given in each constant's declaration. It is final, so it cannot change
   * after class initialization.
   */
  private final int value;

  CatalogServiceChargeAutoEnableType(int value) {
    this.value = value;
  }

  public static CatalogServiceChargeAutoEnableType fromValue(int value) {
    switch(value) {
      case 0: return AUTO_ENABLE_TYPE_DO_NOT_USE;
      case 1: return MINIMUM_SEAT_COUNT;
      case 2: return ALWAYS;
      // Unlisted numbers, such as 3, return null, which leaves the caller or adapter to treat them
      // as unknown.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogServiceChargeAutoEnableType extends EnumAdapter<CatalogServiceChargeAutoEnableType> {
    ProtoAdapter_CatalogServiceChargeAutoEnableType() {
      super(CatalogServiceChargeAutoEnableType.class, Syntax.PROTO_2, AUTO_ENABLE_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogServiceChargeAutoEnableType fromValue(int value) {
      // Hands the decoded integer to the enum's own lookup, so both paths share one table.
      return CatalogServiceChargeAutoEnableType.fromValue(value);
    }
  }
}
