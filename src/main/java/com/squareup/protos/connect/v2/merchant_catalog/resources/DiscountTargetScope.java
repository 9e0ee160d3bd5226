/*
 * Binds three constants to the numbers 0, 1 and 2 and converts either way with getValue and
 * fromValue. The private adapter class, reachable only through ADAPTER, plugs this lookup into
 * Wire, so protobuf decoding turns a number into a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum DiscountTargetScope
  implements WireEnum
{
  DISCOUNT_TARGET_SCOPE_DO_NOT_USE(0),
  LINE_ITEM(1),
  WHOLE_PURCHASE(2);

  public static final ProtoAdapter<DiscountTargetScope> ADAPTER = new ProtoAdapter_DiscountTargetScope();
  
  private final int value;
  
  private DiscountTargetScope(int value)
  {
    this.value = value;
  }
  
  public static DiscountTargetScope fromValue(int value)
  {
    switch (value)
    {
    // Returns null for any number outside 0–2, such as 7, so callers must handle null.
    default: 
      return null;
    case 0: 
      return DISCOUNT_TARGET_SCOPE_DO_NOT_USE;
    case 1: 
      return LINE_ITEM;
    case 2: 
      return WHOLE_PURCHASE;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_DiscountTargetScope
    extends EnumAdapter<DiscountTargetScope>
  {
    ProtoAdapter_DiscountTargetScope()
    {
      super(DiscountTargetScope.class, Syntax.PROTO_2, DiscountTargetScope.DISCOUNT_TARGET_SCOPE_DO_NOT_USE);
    }
    
    @Override
    protected DiscountTargetScope fromValue(int value)
    {
      // Delegates to the static lookup, so the adapter and direct callers share one mapping.
      return DiscountTargetScope.fromValue(value);
    }
  }
}
