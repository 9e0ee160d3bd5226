/*
 * Wire enum of draft types numbered 0 to 5, with a nested adapter that converts between wire
 * integers and constants.
 */
package com.squareup.protos.items.drafts.enums;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum DraftType implements WireEnum {
  DRAFT_TYPE_DO_NOT_USE(0),
  DRAFT_TYPE_GENERAL(1),
  DRAFT_TYPE_PRICE(2),
  DRAFT_TYPE_ONLINE_SALE_PRICE(3),
  DRAFT_TYPE_ONLINE_CATALOG_CLEANUP(4),
  DRAFT_TYPE_ONLINE_MENU_SETUP(5);

  public static final ProtoAdapter<DraftType> ADAPTER = new ProtoAdapter_DraftType();

  private final int value;

  DraftType(int value) {
    this.value = value;
  }

  /**
   * For example, 2 gives DRAFT_TYPE_PRICE while 6 or -1 gives null, which the adapter reports as
   * an unrecognised constant.
   */
  public static DraftType fromValue(int value) {
    switch(value) {
      case 0: return DRAFT_TYPE_DO_NOT_USE;
      case 1: return DRAFT_TYPE_GENERAL;
      case 2: return DRAFT_TYPE_PRICE;
      case 3: return DRAFT_TYPE_ONLINE_SALE_PRICE;
      case 4: return DRAFT_TYPE_ONLINE_CATALOG_CLEANUP;
      case 5: return DRAFT_TYPE_ONLINE_MENU_SETUP;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_DraftType extends EnumAdapter<DraftType> {
    ProtoAdapter_DraftType() {
      // DRAFT_TYPE_DO_NOT_USE, numbered 0, is passed as the identity value.
      super(DraftType.class, Syntax.PROTO_2, DRAFT_TYPE_DO_NOT_USE);
    }

    @Override
    protected DraftType fromValue(int value) {
      return DraftType.fromValue(value);
    }
  }
}
