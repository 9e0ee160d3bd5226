/*
 * Ties three constants to the numbers 0, 1 and 2 and converts between them. The nested adapter,
 * shared through the static ADAPTER field, lets Wire read and write these constants as numbers in
 * protobuf messages.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum IgnoreItemDefaultsField
  implements WireEnum
{
  IGNORE_ITEM_DEFAULTS_DO_NOT_USE(0),
  CHANNELS(1),
  PROGRAM_ELIGIBILITIES(2);

  public static final ProtoAdapter<IgnoreItemDefaultsField> ADAPTER = new ProtoAdapter_IgnoreItemDefaultsField();
  
  private final int value;
  
  private IgnoreItemDefaultsField(int value)
  {
    this.value = value;
  }
  
  public static IgnoreItemDefaultsField fromValue(int value)
  {
    switch (value)
    {
    // Unknown numbers such as 3 yield null, so an unrecognised number never maps to an existing
    // constant.
    default: 
      return null;
    case 0: 
      return IGNORE_ITEM_DEFAULTS_DO_NOT_USE;
    case 1: 
      return CHANNELS;
    case 2: 
      return PROGRAM_ELIGIBILITIES;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_IgnoreItemDefaultsField
    extends EnumAdapter<IgnoreItemDefaultsField>
  {
    ProtoAdapter_IgnoreItemDefaultsField()
    {
      super(IgnoreItemDefaultsField.class, Syntax.PROTO_2, IgnoreItemDefaultsField.IGNORE_ITEM_DEFAULTS_DO_NOT_USE);
    }
    
    @Override
    protected IgnoreItemDefaultsField fromValue(int value)
    {
      // Reuses the public lookup, so both paths share one number-to-constant table.
      return IgnoreItemDefaultsField.fromValue(value);
    }
  }
}
