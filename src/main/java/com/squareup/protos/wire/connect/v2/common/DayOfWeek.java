package com.squareup.protos.wire.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire values start at SUN = 0 and run to SAT = 6.
 */
public enum DayOfWeek implements WireEnum {
  SUN(0),

  MON(1),

  TUE(2),

  WED(3),

  THU(4),

  FRI(5),

  SAT(6);

  public static final ProtoAdapter<DayOfWeek> ADAPTER = new ProtoAdapter_DayOfWeek();

  private final int value;

  DayOfWeek(int value) {
    this.value = value;
  }

  /**
   * Values outside 0 to 6 give null, and the adapter then throws EnumConstantNotFoundException.
   */
  public static DayOfWeek fromValue(int value) {
    switch (value) {
      case 0: return SUN;
      case 1: return MON;
      case 2: return TUE;
      case 3: return WED;
      case 4: return THU;
      case 5: return FRI;
      case 6: return SAT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_DayOfWeek extends EnumAdapter<DayOfWeek> {
    ProtoAdapter_DayOfWeek() {
      super(DayOfWeek.class, Syntax.PROTO_2, SUN);
    }

    @Override
    protected DayOfWeek fromValue(int value) {
      return DayOfWeek.fromValue(value);
    }
  }
}
