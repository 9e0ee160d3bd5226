package com.squareup.protos.wire.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Only value 0 exists. Any other wire value makes fromValue return null, and decoding throws
 * EnumConstantNotFoundException.
 */
public enum Product implements WireEnum {
  PRODUCT_DO_NOT_USE(0);

  public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

  private final int value;

  Product(int value) {
    this.value = value;
  }

  public static Product fromValue(int value) {
    switch (value) {
      case 0: return PRODUCT_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_Product extends EnumAdapter<Product> {
    ProtoAdapter_Product() {
      super(Product.class, Syntax.PROTO_2, PRODUCT_DO_NOT_USE);
    }

    @Override
    protected Product fromValue(int value) {
      return Product.fromValue(value);
    }
  }
}
