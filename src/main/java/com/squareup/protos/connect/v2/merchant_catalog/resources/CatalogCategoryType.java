/*
 * Maps wire numbers 0 to 3 to four category constants: getValue gives the number, and fromValue,
 * used by the nested EnumAdapter when decoding, gives the constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogCategoryType implements WireEnum {
  /**
   * Not used.
   */
  CATALOG_CATEGORY_TYPE_DO_NOT_USE(0),

  REGULAR_CATEGORY(1),

  MENU_CATEGORY(2),

  KITCHEN_CATEGORY(3);

  public static final ProtoAdapter<CatalogCategoryType> ADAPTER = new ProtoAdapter_CatalogCategoryType();

  private final int value;

  CatalogCategoryType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogCategoryType fromValue(int value) {
    // Every constant needs its own case here; a number without one, such as 4 or -1, yields null.
    switch (value) {
      case 0: return CATALOG_CATEGORY_TYPE_DO_NOT_USE;
      case 1: return REGULAR_CATEGORY;
      case 2: return MENU_CATEGORY;
      case 3: return KITCHEN_CATEGORY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Returns the declared number, for example 2 for MENU_CATEGORY.
    return value;
  }

  private static final class ProtoAdapter_CatalogCategoryType extends EnumAdapter<CatalogCategoryType> {
    ProtoAdapter_CatalogCategoryType() {
      // Proto2 adapter with CATALOG_CATEGORY_TYPE_DO_NOT_USE, the constant for 0, as its identity
      // value.
      super(CatalogCategoryType.class, Syntax.PROTO_2, CATALOG_CATEGORY_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogCategoryType fromValue(int value) {
      return CatalogCategoryType.fromValue(value);
    }
  }
}
