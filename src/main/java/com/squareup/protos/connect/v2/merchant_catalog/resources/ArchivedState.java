/*
 * Maps wire numbers 0 to 3 to four enum constants in both directions: getValue gives the number,
 * and fromValue gives the constant, which the nested adapter relies on when decoding.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ArchivedState implements WireEnum {
  /**
   * Not used.
   */
  ARCHIVED_STATE_DO_NOT_USE(0),

  ARCHIVED_STATE_NOT_ARCHIVED(1),

  ARCHIVED_STATE_ARCHIVED(2),

  ARCHIVED_STATE_ALL(3);

  public static final ProtoAdapter<ArchivedState> ADAPTER = new ProtoAdapter_ArchivedState();

  private final int value;

  ArchivedState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ArchivedState fromValue(int value) {
    // Any number outside 0 to 3, negatives included, reaches default and yields null.
    switch (value) {
      case 0: return ARCHIVED_STATE_DO_NOT_USE;
      case 1: return ARCHIVED_STATE_NOT_ARCHIVED;
      case 2: return ARCHIVED_STATE_ARCHIVED;
      case 3: return ARCHIVED_STATE_ALL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_ArchivedState extends EnumAdapter<ArchivedState> {
    ProtoAdapter_ArchivedState() {
      // Proto2 adapter whose identity value is ARCHIVED_STATE_DO_NOT_USE, the constant for 0.
      super(ArchivedState.class, Syntax.PROTO_2, ARCHIVED_STATE_DO_NOT_USE);
    }

    @Override
    protected ArchivedState fromValue(int value) {
      return ArchivedState.fromValue(value);
    }
  }
}
