/*
 * Maps three constants to the wire numbers 0–2 and back. It provides the Wire adapter that uses
 * this mapping when protobuf messages are encoded and decoded.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum EventLocationType
  implements WireEnum
{
  EVENT_LOCATION_TYPE_DO_NOT_USE(0),
  IN_PERSON(1),
  ONLINE(2);

  public static final ProtoAdapter<EventLocationType> ADAPTER = new ProtoAdapter_EventLocationType();
  
  /**
   * The wire number, set once for each constant: 1 for IN_PERSON and 2 for ONLINE.
   */
  private final int value;
  
  private EventLocationType(int value)
  {
    this.value = value;
  }
  
  public static EventLocationType fromValue(int value)
  {
    switch (value)
    {
    // Any other number returns null. Wire's EnumAdapter reads that null as an unknown enum value
    // instead of picking a constant.
    default: 
      return null;
    case 0: 
      return EVENT_LOCATION_TYPE_DO_NOT_USE;
    case 1: 
      return IN_PERSON;
    case 2: 
      return ONLINE;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_EventLocationType
    extends EnumAdapter<EventLocationType>
  {
    ProtoAdapter_EventLocationType()
    {
      super(EventLocationType.class, Syntax.PROTO_2, EventLocationType.EVENT_LOCATION_TYPE_DO_NOT_USE);
    }
    
    @Override
    protected EventLocationType fromValue(int value)
    {
      return EventLocationType.fromValue(value);
    }
  }
}
