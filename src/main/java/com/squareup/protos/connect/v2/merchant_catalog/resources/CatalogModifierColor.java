/*
 * Converts modifier colours to and from their proto2 wire numbers through Wire. Each constant
 * stores its number, and getValue returns it for encoding. fromValue maps a decoded number back to
 * a colour, and the private adapter delegates to that lookup.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogModifierColor implements WireEnum {
  CATALOG_MODIFIER_COLOR_DO_NOT_USE(0),
  BURGUNDY(1),
  TAUPE(2),
  BROWN(3),
  FOREST(4),
  TEAL(5),
  SKY(6),
  ORANGE(7),
  YELLOW(8),
  GREEN(9),
  BLUE(10),
  PURPLE(11),
  PINK(12);

  public static final ProtoAdapter<CatalogModifierColor> ADAPTER = new ProtoAdapter_CatalogModifierColor();

  private final int value;

  CatalogModifierColor(int value) {
    this.value = value;
  }

  /**
   * Numbers 0 through 12 each map to the constant declared with that number, so 10 returns BLUE.
   * 13 or a negative number returns null.
   */
  public static CatalogModifierColor fromValue(int value) {
    switch (value) {
      case 0: return CATALOG_MODIFIER_COLOR_DO_NOT_USE;
      case 1: return BURGUNDY;
      case 2: return TAUPE;
      case 3: return BROWN;
      case 4: return FOREST;
      case 5: return TEAL;
      case 6: return SKY;
      case 7: return ORANGE;
      case 8: return YELLOW;
      case 9: return GREEN;
      case 10: return BLUE;
      case 11: return PURPLE;
      case 12: return PINK;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogModifierColor extends EnumAdapter<CatalogModifierColor> {
    ProtoAdapter_CatalogModifierColor() {
      // The zero-numbered CATALOG_MODIFIER_COLOR_DO_NOT_USE constant is the one passed to the
      // adapter, not any real colour.
      super(CatalogModifierColor.class, Syntax.PROTO_2, CATALOG_MODIFIER_COLOR_DO_NOT_USE);
    }

    @Override
    protected CatalogModifierColor fromValue(int value) {
      return CatalogModifierColor.fromValue(value);
    }
  }
}
