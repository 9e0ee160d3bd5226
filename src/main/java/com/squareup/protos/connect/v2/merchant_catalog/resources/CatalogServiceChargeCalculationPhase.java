/*
 * Maps five surcharge calculation phases to the protobuf numbers 6, 7, 8, 10 and 11, and supplies
 * a Wire adapter that uses that mapping. The numbers skip 9, and none is 0.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeCalculationPhase implements WireEnum {
  SURCHARGE_PHASE(6),
  SURCHARGE_TOTAL_PHASE(7),
  SURCHARGE_APPORTIONED_PHASE(8),
  CARD_SURCHARGE_PHASE(10),
  SURCHARGE_PRE_DISCOUNT_PHASE(11);

  public static final ProtoAdapter<CatalogServiceChargeCalculationPhase> ADAPTER = new ProtoAdapter_CatalogServiceChargeCalculationPhase();

  private final int value;

  CatalogServiceChargeCalculationPhase(int value) {
    this.value = value;
  }

  public static CatalogServiceChargeCalculationPhase fromValue(int value) {
    switch(value) {
      case 6: return SURCHARGE_PHASE;
      case 7: return SURCHARGE_TOTAL_PHASE;
      case 8: return SURCHARGE_APPORTIONED_PHASE;
      case 10: return CARD_SURCHARGE_PHASE;
      case 11: return SURCHARGE_PRE_DISCOUNT_PHASE;
      // Gaps are not filled, so 0 through 5, 9 and anything above 11 all return null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Returns the declared number, not the ordinal. For example, CARD_SURCHARGE_PHASE gives 10,
    // while its ordinal is 3.
    return value;
  }

  private static final class ProtoAdapter_CatalogServiceChargeCalculationPhase extends EnumAdapter<CatalogServiceChargeCalculationPhase> {
    ProtoAdapter_CatalogServiceChargeCalculationPhase() {
      // With no zero-numbered constant, the identity value passed to Wire is null instead of a
      // constant.
      super(CatalogServiceChargeCalculationPhase.class, Syntax.PROTO_2, null);
    }

    @Override
    protected CatalogServiceChargeCalculationPhase fromValue(int value) {
      return CatalogServiceChargeCalculationPhase.fromValue(value);
    }
  }
}
