/*
 * Pairs each program type with a fixed protobuf number and supplies a Wire adapter whose decoding
 * goes through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogProgramType implements WireEnum {
  PROGRAM_DO_NOT_USE(0),
  SNAP(1),
  EBT_CASH(2);

  public static final ProtoAdapter<CatalogProgramType> ADAPTER = new ProtoAdapter_CatalogProgramType();

  /**
   * Set once per constant by the constructor and returned by getValue, so SNAP encodes as 1 and
   * EBT_CASH as 2.
   */
  private final int value;

  CatalogProgramType(int value) {
    this.value = value;
  }

  public static CatalogProgramType fromValue(int value) {
    switch(value) {
      case 0: return PROGRAM_DO_NOT_USE;
      case 1: return SNAP;
      case 2: return EBT_CASH;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogProgramType extends EnumAdapter<CatalogProgramType> {
    ProtoAdapter_CatalogProgramType() {
      super(CatalogProgramType.class, Syntax.PROTO_2, PROGRAM_DO_NOT_USE);
    }

    @Override
    protected CatalogProgramType fromValue(int value) {
      // Delegates to the public lookup, so an unrecognized number reaches the adapter as null.
      return CatalogProgramType.fromValue(value);
    }
  }
}
