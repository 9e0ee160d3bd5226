/*
 * Maps page layout choices to and from protobuf wire numbers 0 through 10. A Wire adapter encodes
 * each constant as its number and decodes a number back through fromValue, which returns null for
 * numbers it does not list.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPageLayout implements WireEnum {
  PAGE_LAYOUT_UNKNOWN(0),

  PAGE_LAYOUT_FLEXIBLE(1),

  PAGE_LAYOUT_IMAGE_TILES_5X5(2),

  PAGE_LAYOUT_TEXT_TILES_3X9(3),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_8X8(4),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_12X11(5),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_12X8(6),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_16X11(7),

  PAGE_LAYOUT_IMAGE_TILES_2X10(8),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_10X10(9),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_2XINFINITE(10);

  public static final ProtoAdapter<CatalogPageLayout> ADAPTER = new ProtoAdapter_CatalogPageLayout();

  private final int value;

  private CatalogPageLayout(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogPageLayout fromValue(int value) {
    // The switch works from the explicit numbers rather than from ordinals, so reordering the
    // constants leaves the wire format unchanged. A new constant also needs its own case here, or
    // decoding its number yields null.
    switch (value) {
      case 0: return PAGE_LAYOUT_UNKNOWN;
      case 1: return PAGE_LAYOUT_FLEXIBLE;
      case 2: return PAGE_LAYOUT_IMAGE_TILES_5X5;
      case 3: return PAGE_LAYOUT_TEXT_TILES_3X9;
      case 4: return PAGE_LAYOUT_IMAGE_TEXT_TILES_8X8;
      case 5: return PAGE_LAYOUT_IMAGE_TEXT_TILES_12X11;
      case 6: return PAGE_LAYOUT_IMAGE_TEXT_TILES_12X8;
      case 7: return PAGE_LAYOUT_IMAGE_TEXT_TILES_16X11;
      case 8: return PAGE_LAYOUT_IMAGE_TILES_2X10;
      case 9: return PAGE_LAYOUT_IMAGE_TEXT_TILES_10X10;
      case 10: return PAGE_LAYOUT_IMAGE_TEXT_TILES_2XINFINITE;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogPageLayout extends EnumAdapter<CatalogPageLayout> {
    ProtoAdapter_CatalogPageLayout() {
      // PAGE_LAYOUT_UNKNOWN, number 0, is given to the adapter as the enum's identity value under
      // proto2 syntax.
      super(CatalogPageLayout.class, Syntax.PROTO_2, PAGE_LAYOUT_UNKNOWN);
    }

    @Override protected CatalogPageLayout fromValue(int value) {
      return CatalogPageLayout.fromValue(value);
    }
  }
}
