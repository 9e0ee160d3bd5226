package com.squareup.protos.clientnotifier.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire values are 0 to 2. fromValue returns null for any other number, and the adapter turns that
 * null into a decode exception that callers must handle.
 */
public enum PushPaymentStatusState implements WireEnum {
  PUSH_PAYMENT_STATUS_STATE_UNKNOWN(0),

  READY(1),

  NOT_RECEIVED(2);

  public static final ProtoAdapter<PushPaymentStatusState> ADAPTER = new ProtoAdapter_PushPaymentStatusState();

  private final int value;

  PushPaymentStatusState(int value) {
    this.value = value;
  }

  public static PushPaymentStatusState fromValue(int value) {
    switch (value) {
      case 0: return PUSH_PAYMENT_STATUS_STATE_UNKNOWN;
      case 1: return READY;
      case 2: return NOT_RECEIVED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_PushPaymentStatusState extends EnumAdapter<PushPaymentStatusState> {
    ProtoAdapter_PushPaymentStatusState() {
      // The constant with value 0 is passed as the adapter's identity value.
      super(PushPaymentStatusState.class, Syntax.PROTO_2, PUSH_PAYMENT_STATUS_STATE_UNKNOWN);
    }

    @Override
    protected PushPaymentStatusState fromValue(int value) {
      return PushPaymentStatusState.fromValue(value);
    }
  }
}
