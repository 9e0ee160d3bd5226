/*
 * Maps three constants to the wire numbers 0, 1 and 2 and back. It wraps the lookup in a Wire
 * adapter, exposed as ADAPTER, for protobuf encoding and decoding.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum InventoryAlertType
  implements WireEnum
{
  INVENTORY_ALERT_TYPE_DO_NOT_USE(0),
  /**
   * NONE is number 1, not 0. Number 0 belongs to INVENTORY_ALERT_TYPE_DO_NOT_USE, so fromValue(0)
   * never yields NONE.
   */
  NONE(1),
  LOW_QUANTITY(2);

  public static final ProtoAdapter<InventoryAlertType> ADAPTER = new ProtoAdapter_InventoryAlertType();
  
  private final int value;
  
  private InventoryAlertType(int value)
  {
    this.value = value;
  }
  
  public static InventoryAlertType fromValue(int value)
  {
    switch (value)
    {
    // Other numbers return null, as with fromValue(3).
    default: 
      return null;
    case 0: 
      return INVENTORY_ALERT_TYPE_DO_NOT_USE;
    case 1: 
      return NONE;
    case 2: 
      return LOW_QUANTITY;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_InventoryAlertType
    extends EnumAdapter<InventoryAlertType>
  {
    ProtoAdapter_InventoryAlertType()
    {
      // Wire's identity value is the number-0 constant.
      super(InventoryAlertType.class, Syntax.PROTO_2, InventoryAlertType.INVENTORY_ALERT_TYPE_DO_NOT_USE);
    }
    
    @Override
    protected InventoryAlertType fromValue(int value)
    {
      return InventoryAlertType.fromValue(value);
    }
  }
}
