/*
 * Converts catalog object kinds to and from the integer numbers used for them in proto2 messages
 * handled by Wire. Each constant stores its number, which getValue returns for encoding. The
 * static fromValue turns a decoded number back into a constant, and the private adapter delegates
 * to it. Constants marked deprecated keep their numbers and still map both ways.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Declaration order is not number order: PAGE (21) comes after TICKET_TEMPLATE (23), VOID_REASON
 * (24) after FLOOR_PLAN_TILE (29), and ITEM_VARIATION_VENDOR_INFO (25) after MENU_GROUP (31). As a
 * result, ordinal() and values() order differ from getValue(), and only getValue gives the number
 * used for encoding. A new constant needs a unique number and a matching case in fromValue.
 */
public enum CatalogObjectType implements WireEnum {
  CATALOG_OBJECT_TYPE_DO_NOT_USE(0),
  ITEM(1),
  IMAGE(2),
  PAGE_TILE(3),
  CATEGORY(4),
  ITEM_VARIATION(5),
  TAX(6),
  PLACEHOLDER(7),
  DISCOUNT(8),
  MODIFIER_LIST(10),
  MODIFIER(12),
  DINING_OPTION(18),
  TAX_EXEMPTION(19),
  /**
   * The deprecation affects only Java callers; fromValue still returns this constant for 20.
   */
  @Deprecated
  CONFIGURATION(20),
  TICKET_GROUP(22),
  TICKET_TEMPLATE(23),
  PAGE(21),
  MENU(26),
  TAG(27),
  FLOOR_PLAN(28),
  FLOOR_PLAN_TILE(29),
  VOID_REASON(24),
  FAVORITES_LIST_POSITION(30),
  MENU_GROUP(31),
  @Deprecated
  ITEM_VARIATION_VENDOR_INFO(25),
  SERVICE_CHARGE(32),
  PRICING_RULE(33),
  PRODUCT_SET(34),
  TIME_PERIOD(35),
  MEASUREMENT_UNIT(37),
  SUBSCRIPTION_PLAN_VARIATION(38),
  ITEM_OPTION(39),
  ITEM_OPTION_VAL(40),
  CUSTOM_ATTRIBUTE_DEFINITION(41),
  QUICK_AMOUNTS_SETTINGS(45),
  @Deprecated
  COMPONENT(47),
  @Deprecated
  COMPOSITION(48),
  RESOURCE(49),
  CHECKOUT_LINK(52),
  ADDRESS(57),
  SETTINGS(58),
  SUBSCRIPTION_PLAN(59),
  AVAILABILITY_PERIOD(61),
  CREDIT_REDEMPTION_POLICY(62),
  AGE_RESTRICTION(63),
  SALE_PRICE(65),
  TRANSLATIONS(70),
  CREDIT_CARD_SURCHARGE(72);

  public static final ProtoAdapter<CatalogObjectType> ADAPTER = new ProtoAdapter_CatalogObjectType();

  private final int value;

  CatalogObjectType(int value) {
    this.value = value;
  }

  /**
   * The cases are sorted by number, unlike the declarations above. Numbers with no constant return
   * null, such as 9, 11, 13 to 17, 36, 42 to 44, 46, 50, 51, 53 to 56, 60, 64, 66 to 69, 71 and
   * anything above 72. For example, 24 returns VOID_REASON, while 36 returns null.
   */
  public static CatalogObjectType fromValue(int value) {
    switch (value) {
      case 0: return CATALOG_OBJECT_TYPE_DO_NOT_USE;
      case 1: return ITEM;
      case 2: return IMAGE;
      case 3: return PAGE_TILE;
      case 4: return CATEGORY;
      case 5: return ITEM_VARIATION;
      case 6: return TAX;
      case 7: return PLACEHOLDER;
      case 8: return DISCOUNT;
      case 10: return MODIFIER_LIST;
      case 12: return MODIFIER;
      case 18: return DINING_OPTION;
      case 19: return TAX_EXEMPTION;
      case 20: return CONFIGURATION;
      case 21: return PAGE;
      case 22: return TICKET_GROUP;
      case 23: return TICKET_TEMPLATE;
      case 24: return VOID_REASON;
      case 25: return ITEM_VARIATION_VENDOR_INFO;
      case 26: return MENU;
      case 27: return TAG;
      case 28: return FLOOR_PLAN;
      case 29: return FLOOR_PLAN_TILE;
      case 30: return FAVORITES_LIST_POSITION;
      case 31: return MENU_GROUP;
      case 32: return SERVICE_CHARGE;
      case 33: return PRICING_RULE;
      case 34: return PRODUCT_SET;
      case 35: return TIME_PERIOD;
      case 37: return MEASUREMENT_UNIT;
      case 38: return SUBSCRIPTION_PLAN_VARIATION;
      case 39: return ITEM_OPTION;
      case 40: return ITEM_OPTION_VAL;
      case 41: return CUSTOM_ATTRIBUTE_DEFINITION;
      case 45: return QUICK_AMOUNTS_SETTINGS;
      case 47: return COMPONENT;
      case 48: return COMPOSITION;
      case 49: return RESOURCE;
      case 52: return CHECKOUT_LINK;
      case 57: return ADDRESS;
      case 58: return SETTINGS;
      case 59: return SUBSCRIPTION_PLAN;
      case 61: return AVAILABILITY_PERIOD;
      case 62: return CREDIT_REDEMPTION_POLICY;
      case 63: return AGE_RESTRICTION;
      case 65: return SALE_PRICE;
      case 70: return TRANSLATIONS;
      case 72: return CREDIT_CARD_SURCHARGE;
      default: return null;
    }
  }

  /**
   * Returns the stored wire number, so for example PAGE gives 21 even though its ordinal places it
   * after TICKET_TEMPLATE.
   */
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogObjectType extends EnumAdapter<CatalogObjectType> {
    ProtoAdapter_CatalogObjectType() {
      // CATALOG_OBJECT_TYPE_DO_NOT_USE, numbered 0, is passed to the adapter. Enum constants are
      // built before ADAPTER, so it already exists at this point.
      super(CatalogObjectType.class, Syntax.PROTO_2, CATALOG_OBJECT_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogObjectType fromValue(int value) {
      return CatalogObjectType.fromValue(value);
    }
  }
}
