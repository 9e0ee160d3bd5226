/*
 * Defines three named constants, each tied to a fixed protobuf wire number. getValue gives a
 * constant's number, and fromValue looks a number up and returns its constant. The nested adapter,
 * exposed as ADAPTER, lets Wire encode a constant as its number and decode a number back through
 * fromValue. Numbers with no matching constant yield no constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogTicketGroupPrefixTableNames
  implements WireEnum
{
  TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE(0),
  TICKET_GROUP_PREFIX_TABLE_NAMES_NONE(1),
  TICKET_GROUP_PREFIX_TABLE_NAMES_SECTION(2);

  public static final ProtoAdapter<CatalogTicketGroupPrefixTableNames> ADAPTER = new ProtoAdapter_CatalogTicketGroupPrefixTableNames();
  
  private final int value;
  
  private CatalogTicketGroupPrefixTableNames(int value)
  {
    this.value = value;
  }
  
  public static CatalogTicketGroupPrefixTableNames fromValue(int value)
  {
    switch (value)
    {
    // Any number other than 0, 1 or 2, including negatives, lands here and returns null rather
    // than throwing. For example, fromValue(5) returns null.
    default: 
      return null;
    case 0: 
      return TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE;
    case 1: 
      return TICKET_GROUP_PREFIX_TABLE_NAMES_NONE;
    case 2: 
      return TICKET_GROUP_PREFIX_TABLE_NAMES_SECTION;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_CatalogTicketGroupPrefixTableNames
    extends EnumAdapter<CatalogTicketGroupPrefixTableNames>
  {
    ProtoAdapter_CatalogTicketGroupPrefixTableNames()
    {
      super(CatalogTicketGroupPrefixTableNames.class, Syntax.PROTO_2, CatalogTicketGroupPrefixTableNames.TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE);
    }
    
    @Override
    protected CatalogTicketGroupPrefixTableNames fromValue(int value)
    {
      return CatalogTicketGroupPrefixTableNames.fromValue(value);
    }
  }
}
