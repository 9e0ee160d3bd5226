/*
 * Defines four constants numbered 0 to 3 and converts between them and their numbers. It exposes a
 * Wire ProtoAdapter built on fromValue, so these numbers can be read from and written to protobuf
 * data.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ExcludeStrategy
  implements WireEnum
{
  EXCLUDE_STRATEGY_DO_NOT_USE(0),
  LEAST_EXPENSIVE(1),
  MOST_EXPENSIVE(2),
  MOST_EXPENSIVE_LOWEST_VALUE(3);

  public static final ProtoAdapter<ExcludeStrategy> ADAPTER = new ProtoAdapter_ExcludeStrategy();
  
  private final int value;
  
  private ExcludeStrategy(int value)
  {
    this.value = value;
  }
  
  public static ExcludeStrategy fromValue(int value)
  {
    switch (value)
    {
    // Numbers outside 0–3 return null, as with fromValue(4).
    default: 
      return null;
    case 0: 
      return EXCLUDE_STRATEGY_DO_NOT_USE;
    case 1: 
      return LEAST_EXPENSIVE;
    case 2: 
      return MOST_EXPENSIVE;
    case 3: 
      return MOST_EXPENSIVE_LOWEST_VALUE;
    }
  }
  
  /**
   * Returns the number Wire writes for this constant; MOST_EXPENSIVE gives 2.
   */
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_ExcludeStrategy
    extends EnumAdapter<ExcludeStrategy>
  {
    ProtoAdapter_ExcludeStrategy()
    {
      // Wire's identity value is EXCLUDE_STRATEGY_DO_NOT_USE, number 0.
      super(ExcludeStrategy.class, Syntax.PROTO_2, ExcludeStrategy.EXCLUDE_STRATEGY_DO_NOT_USE);
    }
    
    @Override
    protected ExcludeStrategy fromValue(int value)
    {
      return ExcludeStrategy.fromValue(value);
    }
  }
}
