/*
 * Holds five constants numbered 0 to 4 and maps between them and those numbers. ADAPTER hands the
 * mapping to Wire, which encodes a constant as its number and decodes through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum EcomVisibility
  implements WireEnum
{
  ECOM_VISIBILITY_DO_NOT_USE(0),
  UNINDEXED(1),
  UNAVAILABLE(2),
  HIDDEN(3),
  VISIBLE(4);

  public static final ProtoAdapter<EcomVisibility> ADAPTER = new ProtoAdapter_EcomVisibility();
  
  private final int value;
  
  private EcomVisibility(int value)
  {
    this.value = value;
  }
  
  public static EcomVisibility fromValue(int value)
  {
    switch (value)
    {
    // Numbers above 4 or below 0 give null; for example, fromValue(5) returns null.
    default: 
      return null;
    case 0: 
      return ECOM_VISIBILITY_DO_NOT_USE;
    case 1: 
      return UNINDEXED;
    case 2: 
      return UNAVAILABLE;
    case 3: 
      return HIDDEN;
    case 4: 
      return VISIBLE;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_EcomVisibility
    extends EnumAdapter<EcomVisibility>
  {
    ProtoAdapter_EcomVisibility()
    {
      // ECOM_VISIBILITY_DO_NOT_USE, number 0, is given to Wire as the identity value.
      super(EcomVisibility.class, Syntax.PROTO_2, EcomVisibility.ECOM_VISIBILITY_DO_NOT_USE);
    }
    
    @Override
    protected EcomVisibility fromValue(int value)
    {
      return EcomVisibility.fromValue(value);
    }
  }
}
