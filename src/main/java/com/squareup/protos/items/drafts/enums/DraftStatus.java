/*
 * Wire enum of draft lifecycle statuses numbered 0 to 7, with a nested adapter that decodes wire
 * integers through fromValue and encodes each constant's number.
 */
package com.squareup.protos.items.drafts.enums;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum DraftStatus implements WireEnum {
  DRAFT_STATUS_DO_NOT_USE(0),
  DRAFT_STATUS_PENDING(1),
  DRAFT_STATUS_SCHEDULED(2),
  DRAFT_STATUS_PUBLISHED(3),
  DRAFT_STATUS_FAILED(4),
  DRAFT_STATUS_ABANDONED(5),
  DRAFT_STATUS_PUBLISHING(6),
  DRAFT_STATUS_UPDATING(7);

  public static final ProtoAdapter<DraftStatus> ADAPTER = new ProtoAdapter_DraftStatus();

  private final int value;

  DraftStatus(int value) {
    this.value = value;
  }

  /**
   * Numbers map one-to-one onto declaration order, so 3 gives DRAFT_STATUS_PUBLISHED. Negative or
   * larger numbers return null, which the adapter treats as an unrecognised constant.
   */
  public static DraftStatus fromValue(int value) {
    switch(value) {
      case 0: return DRAFT_STATUS_DO_NOT_USE;
      case 1: return DRAFT_STATUS_PENDING;
      case 2: return DRAFT_STATUS_SCHEDULED;
      case 3: return DRAFT_STATUS_PUBLISHED;
      case 4: return DRAFT_STATUS_FAILED;
      case 5: return DRAFT_STATUS_ABANDONED;
      case 6: return DRAFT_STATUS_PUBLISHING;
      case 7: return DRAFT_STATUS_UPDATING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_DraftStatus extends EnumAdapter<DraftStatus> {
    ProtoAdapter_DraftStatus() {
      // The placeholder constant numbered 0 is passed as the identity value.
      super(DraftStatus.class, Syntax.PROTO_2, DRAFT_STATUS_DO_NOT_USE);
    }

    @Override
    protected DraftStatus fromValue(int value) {
      return DraftStatus.fromValue(value);
    }
  }
}
