/*
 * Lists six constants numbered 0 through 5 in declaration order and converts between each constant
 * and its number. It also provides a Wire ProtoAdapter that writes a constant as its number and
 * reads a number back via fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CheckoutLinkType
  implements WireEnum
{
  CHECKOUT_LINK_TYPE_DO_NOT_USE(0),
  PAYMENT_LINK(1),
  DONATION_LINK(2),
  ITEM_LINK(3),
  CLASS_LINK(4),
  SERVICE_LINK(5);

  public static final ProtoAdapter<CheckoutLinkType> ADAPTER = new ProtoAdapter_CheckoutLinkType();
  
  /**
   * Fixed for each constant when it is built; getValue returns it unchanged.
   */
  private final int value;
  
  private CheckoutLinkType(int value)
  {
    this.value = value;
  }
  
  public static CheckoutLinkType fromValue(int value)
  {
    switch (value)
    {
    // Numbers with no constant, such as 6 or -1, return null. Wire's EnumAdapter treats that null
    // as an unknown value.
    default: 
      return null;
    case 0: 
      return CHECKOUT_LINK_TYPE_DO_NOT_USE;
    case 1: 
      return PAYMENT_LINK;
    case 2: 
      return DONATION_LINK;
    case 3: 
      return ITEM_LINK;
    case 4: 
      return CLASS_LINK;
    case 5: 
      return SERVICE_LINK;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_CheckoutLinkType
    extends EnumAdapter<CheckoutLinkType>
  {
    ProtoAdapter_CheckoutLinkType()
    {
      super(CheckoutLinkType.class, Syntax.PROTO_2, CheckoutLinkType.CHECKOUT_LINK_TYPE_DO_NOT_USE);
    }
    
    @Override
    protected CheckoutLinkType fromValue(int value)
    {
      return CheckoutLinkType.fromValue(value);
    }
  }
}
