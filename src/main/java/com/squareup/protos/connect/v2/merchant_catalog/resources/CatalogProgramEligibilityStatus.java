/*
 * Maps the three eligibility states to and from their protobuf wire numbers 0–2, and exposes a
 * Wire adapter that uses that mapping when decoding and encoding.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogProgramEligibilityStatus implements WireEnum {
  ELIGIBILITY_DO_NOT_USE(0),
  INELIGIBLE(1),
  ELIGIBLE(2);

  public static final ProtoAdapter<CatalogProgramEligibilityStatus> ADAPTER = new ProtoAdapter_CatalogProgramEligibilityStatus();

  private final int value;

  CatalogProgramEligibilityStatus(int value) {
    this.value = value;
  }

  public static CatalogProgramEligibilityStatus fromValue(int value) {
    switch(value) {
      case 0: return ELIGIBILITY_DO_NOT_USE;
      case 1: return INELIGIBLE;
      case 2: return ELIGIBLE;
      // Any number outside 0–2, such as 3 or -1, yields null rather than an exception, so callers
      // must handle a missing constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogProgramEligibilityStatus extends EnumAdapter<CatalogProgramEligibilityStatus> {
    ProtoAdapter_CatalogProgramEligibilityStatus() {
      // The zero-numbered constant is handed to Wire as this enum's identity value.
      super(CatalogProgramEligibilityStatus.class, Syntax.PROTO_2, ELIGIBILITY_DO_NOT_USE);
    }

    @Override
    protected CatalogProgramEligibilityStatus fromValue(int value) {
      return CatalogProgramEligibilityStatus.fromValue(value);
    }
  }
}
