/*
 * Defines three constants numbered 0 to 2 and converts between constants and numbers through
 * getValue and fromValue. It gives Wire an adapter built on that lookup, so protobuf messages
 * carry the number.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PricingRulePaymentType
  implements WireEnum
{
  PAYMENT_TYPE_DO_NOT_USE(0),
  /**
   * CARD is number 1; the adapter writes this number, not the name.
   */
  CARD(1),
  ONLINE_CARD(2);

  public static final ProtoAdapter<PricingRulePaymentType> ADAPTER = new ProtoAdapter_PricingRulePaymentType();
  
  private final int value;
  
  private PricingRulePaymentType(int value)
  {
    this.value = value;
  }
  
  public static PricingRulePaymentType fromValue(int value)
  {
    switch (value)
    {
    // Numbers outside 0–2 give null, so fromValue(3) returns null.
    default: 
      return null;
    case 0: 
      return PAYMENT_TYPE_DO_NOT_USE;
    case 1: 
      return CARD;
    case 2: 
      return ONLINE_CARD;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_PricingRulePaymentType
    extends EnumAdapter<PricingRulePaymentType>
  {
    ProtoAdapter_PricingRulePaymentType()
    {
      super(PricingRulePaymentType.class, Syntax.PROTO_2, PricingRulePaymentType.PAYMENT_TYPE_DO_NOT_USE);
    }
    
    @Override
    protected PricingRulePaymentType fromValue(int value)
    {
      return PricingRulePaymentType.fromValue(value);
    }
  }
}
