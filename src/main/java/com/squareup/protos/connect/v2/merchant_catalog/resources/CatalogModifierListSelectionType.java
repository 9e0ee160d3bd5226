/*
 * Converts single or multiple selection modes to and from their proto2 wire numbers through Wire.
 * Each constant stores its number for getValue. fromValue, used by the private adapter, reverses
 * the mapping.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogModifierListSelectionType implements WireEnum {
  SINGLE(0),
  MULTIPLE(1);

  public static final ProtoAdapter<CatalogModifierListSelectionType> ADAPTER = new ProtoAdapter_CatalogModifierListSelectionType();

  private final int value;

  CatalogModifierListSelectionType(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0 or 1, such as 2, so a caller must check for null
   * before using the result.
   */
  public static CatalogModifierListSelectionType fromValue(int value) {
    switch (value) {
      case 0: return SINGLE;
      case 1: return MULTIPLE;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogModifierListSelectionType extends EnumAdapter<CatalogModifierListSelectionType> {
    ProtoAdapter_CatalogModifierListSelectionType() {
      // SINGLE carries number 0 and is passed to the adapter here.
      super(CatalogModifierListSelectionType.class, Syntax.PROTO_2, SINGLE);
    }

    @Override
    protected CatalogModifierListSelectionType fromValue(int value) {
      return CatalogModifierListSelectionType.fromValue(value);
    }
  }
}
