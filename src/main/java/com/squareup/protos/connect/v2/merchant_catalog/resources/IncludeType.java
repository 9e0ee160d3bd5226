/*
 * Defines five constants numbered 0 through 4 and the two-way mapping between constants and
 * numbers. ADAPTER, an EnumAdapter subclass, lets Wire encode a constant as its number and decode
 * numbers through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum IncludeType
  implements WireEnum
{
  INCLUDE_OPTION_DO_NOT_USE(0),
  INCLUDE_NESTED_MODIFIERS(1),
  INCLUDE_DRAFT_REPRESENTATIONS(2),
  INCLUDE_ANCESTOR_MODIFIERS(3),
  INCLUDE_REFERENCED_OBJECTS(4);

  public static final ProtoAdapter<IncludeType> ADAPTER = new ProtoAdapter_IncludeType();
  
  /**
   * The wire number for each constant; INCLUDE_ANCESTOR_MODIFIERS holds 3.
   */
  private final int value;
  
  private IncludeType(int value)
  {
    this.value = value;
  }
  
  public static IncludeType fromValue(int value)
  {
    switch (value)
    {
    // Returns null for numbers outside 0–4, so fromValue(5) is null, not
    // INCLUDE_OPTION_DO_NOT_USE.
    default: 
      return null;
    case 0: 
      return INCLUDE_OPTION_DO_NOT_USE;
    case 1: 
      return INCLUDE_NESTED_MODIFIERS;
    case 2: 
      return INCLUDE_DRAFT_REPRESENTATIONS;
    case 3: 
      return INCLUDE_ANCESTOR_MODIFIERS;
    case 4: 
      return INCLUDE_REFERENCED_OBJECTS;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_IncludeType
    extends EnumAdapter<IncludeType>
  {
    ProtoAdapter_IncludeType()
    {
      // INCLUDE_OPTION_DO_NOT_USE, number 0, is the adapter's identity value.
      super(IncludeType.class, Syntax.PROTO_2, IncludeType.INCLUDE_OPTION_DO_NOT_USE);
    }
    
    @Override
    protected IncludeType fromValue(int value)
    {
      return IncludeType.fromValue(value);
    }
  }
}
