/*
 * Defines three constants with wire numbers 0, 1 and 2, plus the static fromValue lookup and the
 * getValue accessor that convert between constant and number. ADAPTER wraps these for Wire, so the
 * number is what is written on the wire.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CompositionType
  implements WireEnum
{
  INVALID_COMPOSITION_TYPE(0),  BUNDLE(1),  STOCK_CONVERSION(2);
  
  public static final ProtoAdapter<CompositionType> ADAPTER = new ProtoAdapter_CompositionType();
  
  private final int value;
  
  private CompositionType(int value)
  {
    this.value = value;
  }
  
  public static CompositionType fromValue(int value)
  {
    switch (value)
    {
    // Unmatched numbers, such as 3, return null instead of throwing.
    default: 
      return null;
    case 0: 
      return INVALID_COMPOSITION_TYPE;
    case 1: 
      return BUNDLE;
    case 2: 
      return STOCK_CONVERSION;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_CompositionType
    extends EnumAdapter<CompositionType>
  {
    ProtoAdapter_CompositionType()
    {
      // INVALID_COMPOSITION_TYPE is the adapter's identity value.
      super(CompositionType.class, Syntax.PROTO_2, CompositionType.INVALID_COMPOSITION_TYPE);
    }
    
    @Override
    protected CompositionType fromValue(int value)
    {
      return CompositionType.fromValue(value);
    }
  }
}
