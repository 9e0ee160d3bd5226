/*
 * Maps the placeholder kinds declared below to and from protobuf wire numbers, and provides a Wire
 * adapter that decodes through fromValue. The numbering runs from 0 to 52 but has no entry for 47,
 * so the number of constants and the highest number differ.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPlaceholderType implements WireEnum {
  PLACEHOLDER_TYPE_UNKNOWN(0),

  PLACEHOLDER_TYPE_DISCOUNTS_CATEGORY(1),

  PLACEHOLDER_TYPE_REWARDS_FINDER(2),

  PLACEHOLDER_TYPE_ALL_ITEMS(3),

  PLACEHOLDER_TYPE_COUPONS_FINDER(4),

  PLACEHOLDER_TYPE_GIFT_CARDS_CATEGORY(5),

  PLACEHOLDER_TYPE_CUSTOM_AMOUNT(6),

  PLACEHOLDER_TYPE_CALCULATOR(7),

  /**
   * QUANTITY_2 through QUANTITY_9 take numbers 8 through 15, so each number is the quantity plus
   * 6; for example QUANTITY_5 is 11.
   */
  PLACEHOLDER_TYPE_QUANTITY_2(8),

  PLACEHOLDER_TYPE_QUANTITY_3(9),

  PLACEHOLDER_TYPE_QUANTITY_4(10),

  PLACEHOLDER_TYPE_QUANTITY_5(11),

  PLACEHOLDER_TYPE_QUANTITY_6(12),

  PLACEHOLDER_TYPE_QUANTITY_7(13),

  PLACEHOLDER_TYPE_QUANTITY_8(14),

  PLACEHOLDER_TYPE_QUANTITY_9(15),

  PLACEHOLDER_TYPE_CUSTOM_QUANTITY(16),

  PLACEHOLDER_TYPE_CLOCK_IN_OUT(17),

  PLACEHOLDER_TYPE_ISSUE_REFUND(18),

  PLACEHOLDER_TYPE_ADJUST_TIP(19),

  PLACEHOLDER_TYPE_COMP_VOID(20),

  PLACEHOLDER_TYPE_ADD_CUSTOMER(21),

  PLACEHOLDER_TYPE_EDIT_TICKET_NAME_AND_NOTES(22),

  PLACEHOLDER_TYPE_VOID_TICKET(23),

  PLACEHOLDER_TYPE_COMP_TICKET(24),

  PLACEHOLDER_TYPE_SPLIT_TICKET(25),

  PLACEHOLDER_TYPE_MOVE_TICKET(26),

  PLACEHOLDER_TYPE_ASSIGN_TICKET(27),

  PLACEHOLDER_TYPE_EDIT_TICKET_SEATS(28),

  PLACEHOLDER_TYPE_EDIT_TICKET_ALLERGY(29),

  PLACEHOLDER_TYPE_CUSTOM_DISCOUNT(30),

  PLACEHOLDER_TYPE_DINING_OPTION_CATEGORY(31),

  PLACEHOLDER_TYPE_ORDER_HISTORY(32),

  PLACEHOLDER_TYPE_CUSTOM_GIFT_CARD(33),

  PLACEHOLDER_TYPE_OPEN_ALL_DRAWERS(34),

  PLACEHOLDER_TYPE_PAY_IN_OUT(35),

  PLACEHOLDER_TYPE_LINE(36),

  PLACEHOLDER_TYPE_SHAPE(37),

  PLACEHOLDER_TYPE_TEXT_LABEL(38),

  PLACEHOLDER_TYPE_AUTO_GRATUITY(39),

  PLACEHOLDER_TYPE_ALL_SERVICES(40),

  PLACEHOLDER_TYPE_ALL_ITEMS_AND_SERVICES(41),

  PLACEHOLDER_TYPE_SERVICE_CHARGES(42),

  PLACEHOLDER_TYPE_ALL_CUSTOMERS(43),

  PLACEHOLDER_TYPE_ALL_CARTS(44),

  PLACEHOLDER_TYPE_CREATE_ITEM(45),

  PLACEHOLDER_TYPE_EXCHANGES(46),

  /**
   * The numbering jumps from 46 to 48 here. From this constant on, the ordinal is one less than
   * the wire number: NOTIFY_WHEN_READY has ordinal 47 but value 48, so ordinal cannot stand in for
   * getValue.
   */
  PLACEHOLDER_TYPE_NOTIFY_WHEN_READY(48),

  PLACEHOLDER_TYPE_ALL_CREDIT_PACKAGES(49),

  PLACEHOLDER_TYPE_CLEAR_ALL_CART_ITEMS(50),

  /**
   * Indicates that a catalog object exists on other platforms but is
   * unavailable on the POS.
   */
  PLACEHOLDER_TYPE_UNAVAILABLE_ON_POS(51),

  /**
   * COUNT holds number 52 like any other constant, so fromValue(52) returns it and the adapter
   * accepts and encodes it as an ordinary value.
   */
  PLACEHOLDER_TYPE_COUNT(52);

  /**
   * Adapter shared by every message that carries this enum; it is created once when the class
   * initializes, after all the constants exist.
   */
  public static final ProtoAdapter<CatalogPlaceholderType> ADAPTER = new ProtoAdapter_CatalogPlaceholderType();

  /**
   * Wire number given in each constant's declaration; getValue reports it and the adapter writes
   * it.
   */
  private final int value;

  private CatalogPlaceholderType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogPlaceholderType fromValue(int value) {
    // Lookup is by explicit number, not by position in the declaration. 47 has no case, so it
    // falls to the default and returns null, as does any number below 0 or above 52.
    switch (value) {
      case 0: return PLACEHOLDER_TYPE_UNKNOWN;
      case 1: return PLACEHOLDER_TYPE_DISCOUNTS_CATEGORY;
      case 2: return PLACEHOLDER_TYPE_REWARDS_FINDER;
      case 3: return PLACEHOLDER_TYPE_ALL_ITEMS;
      case 4: return PLACEHOLDER_TYPE_COUPONS_FINDER;
      case 5: return PLACEHOLDER_TYPE_GIFT_CARDS_CATEGORY;
      case 6: return PLACEHOLDER_TYPE_CUSTOM_AMOUNT;
      case 7: return PLACEHOLDER_TYPE_CALCULATOR;
      case 8: return PLACEHOLDER_TYPE_QUANTITY_2;
      case 9: return PLACEHOLDER_TYPE_QUANTITY_3;
      case 10: return PLACEHOLDER_TYPE_QUANTITY_4;
      case 11: return PLACEHOLDER_TYPE_QUANTITY_5;
      case 12: return PLACEHOLDER_TYPE_QUANTITY_6;
      case 13: return PLACEHOLDER_TYPE_QUANTITY_7;
      case 14: return PLACEHOLDER_TYPE_QUANTITY_8;
      case 15: return PLACEHOLDER_TYPE_QUANTITY_9;
      case 16: return PLACEHOLDER_TYPE_CUSTOM_QUANTITY;
      case 17: return PLACEHOLDER_TYPE_CLOCK_IN_OUT;
      case 18: return PLACEHOLDER_TYPE_ISSUE_REFUND;
      case 19: return PLACEHOLDER_TYPE_ADJUST_TIP;
      case 20: return PLACEHOLDER_TYPE_COMP_VOID;
      case 21: return PLACEHOLDER_TYPE_ADD_CUSTOMER;
      case 22: return PLACEHOLDER_TYPE_EDIT_TICKET_NAME_AND_NOTES;
      case 23: return PLACEHOLDER_TYPE_VOID_TICKET;
      case 24: return PLACEHOLDER_TYPE_COMP_TICKET;
      case 25: return PLACEHOLDER_TYPE_SPLIT_TICKET;
      case 26: return PLACEHOLDER_TYPE_MOVE_TICKET;
      case 27: return PLACEHOLDER_TYPE_ASSIGN_TICKET;
      case 28: return PLACEHOLDER_TYPE_EDIT_TICKET_SEATS;
      case 29: return PLACEHOLDER_TYPE_EDIT_TICKET_ALLERGY;
      case 30: return PLACEHOLDER_TYPE_CUSTOM_DISCOUNT;
      case 31: return PLACEHOLDER_TYPE_DINING_OPTION_CATEGORY;
      case 32: return PLACEHOLDER_TYPE_ORDER_HISTORY;
      case 33: return PLACEHOLDER_TYPE_CUSTOM_GIFT_CARD;
      case 34: return PLACEHOLDER_TYPE_OPEN_ALL_DRAWERS;
      case 35: return PLACEHOLDER_TYPE_PAY_IN_OUT;
      case 36: return PLACEHOLDER_TYPE_LINE;
      case 37: return PLACEHOLDER_TYPE_SHAPE;
      case 38: return PLACEHOLDER_TYPE_TEXT_LABEL;
      case 39: return PLACEHOLDER_TYPE_AUTO_GRATUITY;
      case 40: return PLACEHOLDER_TYPE_ALL_SERVICES;
      case 41: return PLACEHOLDER_TYPE_ALL_ITEMS_AND_SERVICES;
      case 42: return PLACEHOLDER_TYPE_SERVICE_CHARGES;
      case 43: return PLACEHOLDER_TYPE_ALL_CUSTOMERS;
      case 44: return PLACEHOLDER_TYPE_ALL_CARTS;
      case 45: return PLACEHOLDER_TYPE_CREATE_ITEM;
      case 46: return PLACEHOLDER_TYPE_EXCHANGES;
      case 48: return PLACEHOLDER_TYPE_NOTIFY_WHEN_READY;
      case 49: return PLACEHOLDER_TYPE_ALL_CREDIT_PACKAGES;
      case 50: return PLACEHOLDER_TYPE_CLEAR_ALL_CART_ITEMS;
      case 51: return PLACEHOLDER_TYPE_UNAVAILABLE_ON_POS;
      case 52: return PLACEHOLDER_TYPE_COUNT;
      default: return null;
    }
  }

  /**
   * Reports the declared wire number rather than the ordinal, and the adapter uses this number
   * when encoding.
   */
  @Override public int getValue() {
    return value;
  }

  /**
   * Decoding passes each number it reads to the enum's own fromValue, so the switch above is the
   * single place that defines which numbers are recognized.
   */
  private static final class ProtoAdapter_CatalogPlaceholderType extends EnumAdapter<CatalogPlaceholderType> {
    ProtoAdapter_CatalogPlaceholderType() {
      // PLACEHOLDER_TYPE_UNKNOWN, number 0, is supplied as the adapter's identity value under
      // proto2 syntax.
      super(CatalogPlaceholderType.class, Syntax.PROTO_2, PLACEHOLDER_TYPE_UNKNOWN);
    }

    @Override protected CatalogPlaceholderType fromValue(int value) {
      return CatalogPlaceholderType.fromValue(value);
    }
  }
}
