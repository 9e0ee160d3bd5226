/*
 * Wire enum of draft operations numbered 0 to 2, with a nested adapter that converts wire numbers
 * to constants when decoding and back when encoding.
 */
package com.squareup.protos.items.drafts.enums;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum DraftOperation implements WireEnum {
  DRAFT_OPERATION_DO_NOT_USE(0),
  DRAFT_OPERATION_UPSERT(1),
  DRAFT_OPERATION_DELETE(2);

  public static final ProtoAdapter<DraftOperation> ADAPTER = new ProtoAdapter_DraftOperation();

  private final int value;

  DraftOperation(int value) {
    this.value = value;
  }

  /**
   * Any number outside 0 to 2, such as 3, returns null, and the adapter reports that as an
   * unrecognised constant rather than choosing a default.
   */
  public static DraftOperation fromValue(int value) {
    switch(value) {
      case 0: return DRAFT_OPERATION_DO_NOT_USE;
      case 1: return DRAFT_OPERATION_UPSERT;
      case 2: return DRAFT_OPERATION_DELETE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_DraftOperation extends EnumAdapter<DraftOperation> {
    ProtoAdapter_DraftOperation() {
      // DRAFT_OPERATION_DO_NOT_USE, numbered 0, is the adapter's identity value.
      super(DraftOperation.class, Syntax.PROTO_2, DRAFT_OPERATION_DO_NOT_USE);
    }

    @Override
    protected DraftOperation fromValue(int value) {
      return DraftOperation.fromValue(value);
    }
  }
}
