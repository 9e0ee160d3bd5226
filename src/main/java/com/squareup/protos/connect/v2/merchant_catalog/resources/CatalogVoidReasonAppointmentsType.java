/*
 * Maps three constants to the wire numbers 0, 1 and 2 and back. It also supplies a Wire adapter,
 * so protobuf messages encode a constant as its number and decode a number through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogVoidReasonAppointmentsType
  implements WireEnum
{
  APPTS_TYPE_NONE(0),  APPTS_TYPE_CANCEL(1),  APPTS_TYPE_NO_SHOW(2);
  
  public static final ProtoAdapter<CatalogVoidReasonAppointmentsType> ADAPTER = new ProtoAdapter_CatalogVoidReasonAppointmentsType();
  
  private final int value;
  
  private CatalogVoidReasonAppointmentsType(int value)
  {
    this.value = value;
  }
  
  public static CatalogVoidReasonAppointmentsType fromValue(int value)
  {
    switch (value)
    {
    // Numbers outside 0–2 return null, and callers must check for it: fromValue(3) gives null, not
    // a default constant.
    default: 
      return null;
    case 0: 
      return APPTS_TYPE_NONE;
    case 1: 
      return APPTS_TYPE_CANCEL;
    case 2: 
      return APPTS_TYPE_NO_SHOW;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_CatalogVoidReasonAppointmentsType
    extends EnumAdapter<CatalogVoidReasonAppointmentsType>
  {
    ProtoAdapter_CatalogVoidReasonAppointmentsType()
    {
      // APPTS_TYPE_NONE, number 0, is handed to Wire as the adapter's identity value.
      super(CatalogVoidReasonAppointmentsType.class, Syntax.PROTO_2, CatalogVoidReasonAppointmentsType.APPTS_TYPE_NONE);
    }
    
    @Override
    protected CatalogVoidReasonAppointmentsType fromValue(int value)
    {
      return CatalogVoidReasonAppointmentsType.fromValue(value);
    }
  }
}
