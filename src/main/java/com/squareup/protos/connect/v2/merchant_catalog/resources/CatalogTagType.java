/*
 * Maps the two tag types to protobuf numbers 0 and 1 and provides a Wire adapter that uses that
 * mapping.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogTagType implements WireEnum {
  TAG_TYPE_DEFAULT(0),
  TAG_TYPE_MENU_GROUP(1);

  public static final ProtoAdapter<CatalogTagType> ADAPTER = new ProtoAdapter_CatalogTagType();

  /**
   * Holds the wire number passed in each declaration, which getValue returns as-is.
   */
  private final int value;

  CatalogTagType(int value) {
    this.value = value;
  }

  public static CatalogTagType fromValue(int value) {
    switch(value) {
      case 0: return TAG_TYPE_DEFAULT;
      case 1: return TAG_TYPE_MENU_GROUP;
      // Every number other than 0 and 1 returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogTagType extends EnumAdapter<CatalogTagType> {
    ProtoAdapter_CatalogTagType() {
      // TAG_TYPE_DEFAULT, number 0, is registered as the adapter's identity value.
      super(CatalogTagType.class, Syntax.PROTO_2, TAG_TYPE_DEFAULT);
    }

    @Override
    protected CatalogTagType fromValue(int value) {
      return CatalogTagType.fromValue(value);
    }
  }
}
