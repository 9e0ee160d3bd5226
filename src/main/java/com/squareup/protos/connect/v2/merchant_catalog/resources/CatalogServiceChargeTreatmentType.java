/*
 * Numbers the service charge treatment types 0–2 for protobuf and supplies a Wire adapter that
 * converts between those numbers and constants.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeTreatmentType implements WireEnum {
  SURCHARGE_TREATMENT_DO_NOT_USE(0),
  SURCHARGE_TREATMENT_LINE_ITEM(1),
  SURCHARGE_TREATMENT_APPORTIONED(2);

  /**
   * A single shared adapter, created once when the enum class initializes.
   */
  public static final ProtoAdapter<CatalogServiceChargeTreatmentType> ADAPTER = new ProtoAdapter_CatalogServiceChargeTreatmentType();

  private final int value;

  CatalogServiceChargeTreatmentType(int value) {
    this.value = value;
  }

  /**
   * Resolves a wire number with a switch: 1 gives SURCHARGE_TREATMENT_LINE_ITEM, 2 gives
   * SURCHARGE_TREATMENT_APPORTIONED, and anything outside 0–2 gives null.
   */
  public static CatalogServiceChargeTreatmentType fromValue(int value) {
    switch(value) {
      case 0: return SURCHARGE_TREATMENT_DO_NOT_USE;
      case 1: return SURCHARGE_TREATMENT_LINE_ITEM;
      case 2: return SURCHARGE_TREATMENT_APPORTIONED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogServiceChargeTreatmentType extends EnumAdapter<CatalogServiceChargeTreatmentType> {
    ProtoAdapter_CatalogServiceChargeTreatmentType() {
      // Declares proto2 syntax and uses the zero constant as identity.
      super(CatalogServiceChargeTreatmentType.class, Syntax.PROTO_2, SURCHARGE_TREATMENT_DO_NOT_USE);
    }

    @Override
    protected CatalogServiceChargeTreatmentType fromValue(int value) {
      return CatalogServiceChargeTreatmentType.fromValue(value);
    }
  }
}
