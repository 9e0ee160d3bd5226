/*
 * Enumerates device form factors as protobuf enum constants numbered 0 to 3; getValue gives the
 * number, and fromValue with the nested EnumAdapter turns a number back into a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogDeviceFormFactor implements WireEnum {
  /**
   * Number 0 has a constant of its own, which the adapter below uses as its identity value.
   */
  DEVICE_FORM_FACTOR_DO_NOT_USE(0),

  /**
   * Target is a tablet device
   */
  DEVICE_FORM_FACTOR_TABLET(1),

  /**
   * Target is a phone-sized mobile device
   */
  DEVICE_FORM_FACTOR_MOBILE(2),

  /**
   * Target is any device
   */
  DEVICE_FORM_FACTOR_UNIVERSAL(3);

  public static final ProtoAdapter<CatalogDeviceFormFactor> ADAPTER = new ProtoAdapter_CatalogDeviceFormFactor();

  private final int value;

  CatalogDeviceFormFactor(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogDeviceFormFactor fromValue(int value) {
    // Numbers outside 0 to 3 reach default and yield null.
    switch (value) {
      case 0: return DEVICE_FORM_FACTOR_DO_NOT_USE;
      case 1: return DEVICE_FORM_FACTOR_TABLET;
      case 2: return DEVICE_FORM_FACTOR_MOBILE;
      case 3: return DEVICE_FORM_FACTOR_UNIVERSAL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Returns the declared number, for example 3 for DEVICE_FORM_FACTOR_UNIVERSAL.
    return value;
  }

  private static final class ProtoAdapter_CatalogDeviceFormFactor extends EnumAdapter<CatalogDeviceFormFactor> {
    ProtoAdapter_CatalogDeviceFormFactor() {
      super(CatalogDeviceFormFactor.class, Syntax.PROTO_2, DEVICE_FORM_FACTOR_DO_NOT_USE);
    }

    @Override
    protected CatalogDeviceFormFactor fromValue(int value) {
      return CatalogDeviceFormFactor.fromValue(value);
    }
  }
}
