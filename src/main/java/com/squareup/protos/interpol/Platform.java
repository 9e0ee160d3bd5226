/*
 * Lists the platforms as a protobuf enum with wire numbers 0 to 2. fromValue maps a number to its
 * constant, and the nested EnumAdapter uses that mapping, so numbers outside this range do not
 * decode to a Platform.
 */
package com.squareup.protos.interpol;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * .the list of platforms supported by interpol.
 */
public enum Platform implements WireEnum {
  UNKNOWN(0),

  IOS_APPATTEST(1),

  ANDROID_PLAYINTEGRITY(2);

  public static final ProtoAdapter<Platform> ADAPTER = new ProtoAdapter_Platform();

  private final int value;

  private Platform(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Platform fromValue(int value) {
    // Any other number, including negatives, returns null, which the adapter reports as an unknown
    // enum constant.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return IOS_APPATTEST;
      case 2: return ANDROID_PLAYINTEGRITY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_Platform extends EnumAdapter<Platform> {
    ProtoAdapter_Platform() {
      super(Platform.class, Syntax.PROTO_2, Platform.UNKNOWN);
    }

    @Override
    protected Platform fromValue(int value) {
      return Platform.fromValue(value);
    }
  }
}
