package com.squareup.protos.clientnotifier.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum EntryMethod implements WireEnum {
  ENTRY_METHOD_UNKNOWN(0),

  QR_CODE(1);

  public static final ProtoAdapter<EntryMethod> ADAPTER = new ProtoAdapter_EntryMethod();

  private final int value;

  EntryMethod(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1 returns null. The enum adapter treats null as an unrecognised
   * constant, not as a value.
   */
  public static EntryMethod fromValue(int value) {
    switch (value) {
      case 0: return ENTRY_METHOD_UNKNOWN;
      case 1: return QR_CODE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_EntryMethod extends EnumAdapter<EntryMethod> {
    ProtoAdapter_EntryMethod() {
      // ENTRY_METHOD_UNKNOWN is passed to the adapter as its identity constant.
      super(EntryMethod.class, Syntax.PROTO_2, ENTRY_METHOD_UNKNOWN);
    }

    @Override
    protected EntryMethod fromValue(int value) {
      return EntryMethod.fromValue(value);
    }
  }
}
