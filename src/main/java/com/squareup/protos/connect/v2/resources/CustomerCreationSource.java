package com.squareup.protos.connect.v2.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * OTHER is the only constant, so 0 is the only number that decodes to a value.
 */
public enum CustomerCreationSource implements WireEnum {
  OTHER(0);

  public static final ProtoAdapter<CustomerCreationSource> ADAPTER = new ProtoAdapter_CustomerCreationSource();

  private final int value;

  CustomerCreationSource(int value) {
    this.value = value;
  }

  public static CustomerCreationSource fromValue(int value) {
    switch (value) {
      case 0: return OTHER;
      // Every number except 0 gives null here, for example fromValue(1).
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CustomerCreationSource extends EnumAdapter<CustomerCreationSource> {
    ProtoAdapter_CustomerCreationSource() {
      // OTHER, number 0, is passed as the adapter's default value.
      super(CustomerCreationSource.class, Syntax.PROTO_2, OTHER);
    }

    @Override
    protected CustomerCreationSource fromValue(int value) {
      return CustomerCreationSource.fromValue(value);
    }
  }
}
