package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire enum for how often a surcharge is applied; the tags 0 to 2 are part of the wire format.
 */
public enum ServiceChargeTargetScope implements WireEnum {
  /**
   * Default value for the scope of a surcharge.
   * Please use either LINE_ITEM or PURCHASE.
   */
  SURCHARGE_TARGET_SCOPE_DO_NOT_USE(0),

  /**
   * Surcharge applied once per line item.
   */
  SURCHARGE_TARGET_SCOPE_LINE_ITEM(1),

  /**
   * Surcharge applied once per purchase (order level).
   */
  SURCHARGE_TARGET_SCOPE_WHOLE_PURCHASE(2);

  public static final ProtoAdapter<ServiceChargeTargetScope> ADAPTER =
      new ProtoAdapter_ServiceChargeTargetScope();

  private final int value;

  ServiceChargeTargetScope(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ServiceChargeTargetScope fromValue(int value) {
    // Tags outside 0 to 2 return null, so a newer tag read by this code arrives as null.
    switch(value) {
      case 0: return SURCHARGE_TARGET_SCOPE_DO_NOT_USE;
      case 1: return SURCHARGE_TARGET_SCOPE_LINE_ITEM;
      case 2: return SURCHARGE_TARGET_SCOPE_WHOLE_PURCHASE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_ServiceChargeTargetScope extends EnumAdapter<ServiceChargeTargetScope> {
    ProtoAdapter_ServiceChargeTargetScope() {
      // Proto2 adapter using SURCHARGE_TARGET_SCOPE_DO_NOT_USE (0) as the identity value.
      super(ServiceChargeTargetScope.class, Syntax.PROTO_2, ServiceChargeTargetScope.SURCHARGE_TARGET_SCOPE_DO_NOT_USE);
    }

    @Override
    protected ServiceChargeTargetScope fromValue(int value) {
      return ServiceChargeTargetScope.fromValue(value);
    }
  }
}
