package com.squareup.protos.client.felica;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The numbers are the wire values. Renaming a constant is wire-compatible, but changing a number
 * is not.
 */
public enum Status implements WireEnum {
  DEFAULT_DO_NOT_USE(0),

  SUCCESS(1),

  FAILURE(2),

  FAILURE_MIRYO(3);

  public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

  private final int value;

  Status(int value) {
    this.value = value;
  }

  public static Status fromValue(int value) {
    switch (value) {
      case 0: return DEFAULT_DO_NOT_USE;
      case 1: return SUCCESS;
      case 2: return FAILURE;
      case 3: return FAILURE_MIRYO;
      // An unlisted number yields null instead of throwing. The adapter then treats the value as
      // unrecognized.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
    ProtoAdapter_Status() {
      // DEFAULT_DO_NOT_USE (0) is passed as the adapter's default value.
      super(Status.class, Syntax.PROTO_2, DEFAULT_DO_NOT_USE);
    }

    @Override
    protected Status fromValue(int value) {
      return Status.fromValue(value);
    }
  }
}
