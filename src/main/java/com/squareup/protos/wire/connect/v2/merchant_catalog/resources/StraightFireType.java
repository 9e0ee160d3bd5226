package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum StraightFireType implements WireEnum {
  STRAIGHT_FIRE_TYPE_DO_NOT_USE(0);

  public static final ProtoAdapter<StraightFireType> ADAPTER = new ProtoAdapter_StraightFireType();

  private final int value;

  StraightFireType(int value) {
    this.value = value;
  }

  public static StraightFireType fromValue(int value) {
    // Returns null for every value but 0, so callers must check for null.
    switch (value) {
      case 0: return STRAIGHT_FIRE_TYPE_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_StraightFireType extends EnumAdapter<StraightFireType> {
    ProtoAdapter_StraightFireType() {
      // STRAIGHT_FIRE_TYPE_DO_NOT_USE, value 0, is passed as the adapter's identity value.
      super(StraightFireType.class, Syntax.PROTO_2, STRAIGHT_FIRE_TYPE_DO_NOT_USE);
    }

    @Override
    protected StraightFireType fromValue(int value) {
      return StraightFireType.fromValue(value);
    }
  }
}
