/*
 * Converts item product kinds to and from their proto2 wire numbers for Wire encoding and
 * decoding. Each constant keeps its number, and getValue returns it. fromValue reverses the
 * mapping, and the nested adapter calls it whenever a number has to become a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The numbers are not contiguous: 3, 4 and 12 have no constant. A new constant needs both an entry
 * here and a matching case in fromValue, or it will encode but never decode.
 */
public enum CatalogItemProductType implements WireEnum {
  REGULAR(0),
  GIFT_CARD(1),
  APPOINTMENTS_SERVICE(2),
  CLASS_TICKET(5),
  FOOD_AND_BEV(6),
  EVENT(7),
  DIGITAL(8),
  DONATION(9),
  MEMBERSHIP(10),
  CREDIT_PACKAGE(11),
  COMBO(13),
  LEGACY_SQUARE_ONLINE_SERVICE(14),
  LEGACY_SQUARE_ONLINE_MEMBERSHIP(15),
  APPOINTMENTS_MEMBERSHIP(16);

  public static final ProtoAdapter<CatalogItemProductType> ADAPTER = new ProtoAdapter_CatalogItemProductType();

  private final int value;

  CatalogItemProductType(int value) {
    this.value = value;
  }

  /**
   * For example, fromValue(5) returns CLASS_TICKET, while fromValue(12) falls through to the
   * default and returns null.
   */
  public static CatalogItemProductType fromValue(int value) {
    switch (value) {
      case 0: return REGULAR;
      case 1: return GIFT_CARD;
      case 2: return APPOINTMENTS_SERVICE;
      case 5: return CLASS_TICKET;
      case 6: return FOOD_AND_BEV;
      case 7: return EVENT;
      case 8: return DIGITAL;
      case 9: return DONATION;
      case 10: return MEMBERSHIP;
      case 11: return CREDIT_PACKAGE;
      case 13: return COMBO;
      case 14: return LEGACY_SQUARE_ONLINE_SERVICE;
      case 15: return LEGACY_SQUARE_ONLINE_MEMBERSHIP;
      case 16: return APPOINTMENTS_MEMBERSHIP;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogItemProductType extends EnumAdapter<CatalogItemProductType> {
    ProtoAdapter_CatalogItemProductType() {
      super(CatalogItemProductType.class, Syntax.PROTO_2, REGULAR);
    }

    @Override
    protected CatalogItemProductType fromValue(int value) {
      return CatalogItemProductType.fromValue(value);
    }
  }
}
