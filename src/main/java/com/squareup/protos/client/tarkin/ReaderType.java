package com.squareup.protos.client.tarkin;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Each constant's number is its wire value. fromValue below must list exactly the same numbers, or
 * decoding will not find that constant.
 */
public enum ReaderType implements WireEnum {
  UNKNOWN(0),

  T2(1),

  T3A(2),

  X2(3),

  R12(4),

  R12C(5),

  R12D(6),

  T2B(7),

  X2B(8),

  K1A(9),

  X2C(10),

  E1A(11);

  public static final ProtoAdapter<ReaderType> ADAPTER = new ProtoAdapter_ReaderType();

  private final int value;

  ReaderType(int value) {
    this.value = value;
  }

  public static ReaderType fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return T2;
      case 2: return T3A;
      case 3: return X2;
      case 4: return R12;
      case 5: return R12C;
      case 6: return R12D;
      case 7: return T2B;
      case 8: return X2B;
      case 9: return K1A;
      case 10: return X2C;
      case 11: return E1A;
      // Numbers outside 0 to 11 give null. The adapter then reports the number as an unknown enum
      // value rather than returning a null constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_ReaderType extends EnumAdapter<ReaderType> {
    ProtoAdapter_ReaderType() {
      super(ReaderType.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    protected ReaderType fromValue(int value) {
      return ReaderType.fromValue(value);
    }
  }
}
