/*
 * Assigns the ticket group naming methods protobuf numbers 0–2 and supplies a Wire adapter that
 * decodes and encodes with them.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogTicketGroupNamingMethod implements WireEnum {
  TICKET_GROUP_DO_NOT_USE(0),
  TICKET_GROUP_AUTOMATIC_NUMBERING(1),
  TICKET_GROUP_MANUAL_NUMBERING(2);

  public static final ProtoAdapter<CatalogTicketGroupNamingMethod> ADAPTER = new ProtoAdapter_CatalogTicketGroupNamingMethod();

  private final int value;

  CatalogTicketGroupNamingMethod(int value) {
    this.value = value;
  }

  /**
   * Switches on the wire number: 1 yields TICKET_GROUP_AUTOMATIC_NUMBERING, 2 yields
   * TICKET_GROUP_MANUAL_NUMBERING, and an unknown number such as 3 yields null.
   */
  public static CatalogTicketGroupNamingMethod fromValue(int value) {
    switch(value) {
      case 0: return TICKET_GROUP_DO_NOT_USE;
      case 1: return TICKET_GROUP_AUTOMATIC_NUMBERING;
      case 2: return TICKET_GROUP_MANUAL_NUMBERING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogTicketGroupNamingMethod extends EnumAdapter<CatalogTicketGroupNamingMethod> {
    ProtoAdapter_CatalogTicketGroupNamingMethod() {
      // Declares proto2 syntax and passes TICKET_GROUP_DO_NOT_USE as identity.
      super(CatalogTicketGroupNamingMethod.class, Syntax.PROTO_2, TICKET_GROUP_DO_NOT_USE);
    }

    @Override
    protected CatalogTicketGroupNamingMethod fromValue(int value) {
      // Reuses the public lookup, so the adapter gets the same null for unrecognized numbers.
      return CatalogTicketGroupNamingMethod.fromValue(value);
    }
  }
}
