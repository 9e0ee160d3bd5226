package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * These values are used to indicate whether a discount should reduce the
 * amount of the item's price used as the basis for tax calculations.
 */
public enum CatalogDiscountModifyTaxBasis implements WireEnum {
  /**
   * The zero value means the discount does modify the tax basis. A zero-valued default therefore
   * selects MODIFY_TAX_BASIS, not the opt-out.
   */
  MODIFY_TAX_BASIS(0),

  DO_NOT_MODIFY_TAX_BASIS(1);

  public static final ProtoAdapter<CatalogDiscountModifyTaxBasis> ADAPTER = new ProtoAdapter_CatalogDiscountModifyTaxBasis();

  private final int value;

  CatalogDiscountModifyTaxBasis(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogDiscountModifyTaxBasis fromValue(int value) {
    switch (value) {
      case 0: return MODIFY_TAX_BASIS;
      case 1: return DO_NOT_MODIFY_TAX_BASIS;
      // Any value other than 0 or 1 returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogDiscountModifyTaxBasis extends EnumAdapter<CatalogDiscountModifyTaxBasis> {
    ProtoAdapter_CatalogDiscountModifyTaxBasis() {
      // MODIFY_TAX_BASIS (0) is the adapter's default constant.
      super(CatalogDiscountModifyTaxBasis.class, Syntax.PROTO_2, MODIFY_TAX_BASIS);
    }

    @Override
    protected CatalogDiscountModifyTaxBasis fromValue(int value) {
      return CatalogDiscountModifyTaxBasis.fromValue(value);
    }
  }
}
