/*
 * Maps the two sort directions to their wire integers (DESC 0, ASC 1) and back, and supplies an
 * adapter that reads and writes them as protobuf enum values.
 */
package com.squareup.protos.wire.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SortOrder implements WireEnum {
  DESC(0),

  ASC(1);

  public static final ProtoAdapter<SortOrder> ADAPTER = new ProtoAdapter_SortOrder();

  private final int value;

  SortOrder(int value) {
    this.value = value;
  }

  public static SortOrder fromValue(int value) {
    switch (value) {
      case 0: return DESC;
      case 1: return ASC;
      // Any number other than 0 or 1 gives null rather than an exception, so callers must check
      // the result.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_SortOrder extends EnumAdapter<SortOrder> {
    ProtoAdapter_SortOrder() {
      // DESC, whose value is 0, is passed as the adapter's default constant.
      super(SortOrder.class, Syntax.PROTO_2, DESC);
    }

    @Override
    protected SortOrder fromValue(int value) {
      return SortOrder.fromValue(value);
    }
  }
}
