/*
 * Converts the two modifier list kinds, LIST and TEXT, to and from their proto2 wire numbers for
 * Wire. getValue returns the stored number for encoding. The nested adapter decodes through
 * fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogModifierListModifierType implements WireEnum {
  LIST(0),
  TEXT(1);

  public static final ProtoAdapter<CatalogModifierListModifierType> ADAPTER = new ProtoAdapter_CatalogModifierListModifierType();

  private final int value;

  CatalogModifierListModifierType(int value) {
    this.value = value;
  }

  /**
   * 0 gives LIST and 1 gives TEXT; any other number returns null.
   */
  public static CatalogModifierListModifierType fromValue(int value) {
    switch (value) {
      case 0: return LIST;
      case 1: return TEXT;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogModifierListModifierType extends EnumAdapter<CatalogModifierListModifierType> {
    ProtoAdapter_CatalogModifierListModifierType() {
      // LIST, the zero-numbered constant, is the one given to the adapter.
      super(CatalogModifierListModifierType.class, Syntax.PROTO_2, LIST);
    }

    @Override
    protected CatalogModifierListModifierType fromValue(int value) {
      return CatalogModifierListModifierType.fromValue(value);
    }
  }
}
