/*
 * Defines nineteen constants numbered 0 through 18 in declaration order and converts between each
 * constant and its number. ADAPTER gives Wire the same mapping for encoding and decoding protobuf
 * data. Fifteen constants, numbers 3 to 17, are marked deprecated. Even so, fromValue still
 * returns them and getValue still reports their numbers, so deprecation affects only compile-time
 * warnings, not what can be sent or received.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum InlineTypes
  implements WireEnum
{
  INLINE_NONE(0),
  INLINE_VARIATIONS(1),
  INLINE_ALL(2),
  
  @Deprecated
  INLINE_ITEM_TAX_IDS(3),
  
  @Deprecated
  INLINE_ITEM_LEGACY_TAX_IDS(4),
  
  @Deprecated
  INLINE_ITEM_MODIFIER_LIST_INFO(5),
  
  @Deprecated
  INLINE_SURCHARGE_LEGACY_TAX_IDS(6),
  
  @Deprecated
  INLINE_EVENTS(7),
  
  @Deprecated
  INLINE_QUICK_AMOUNTS(8),
  
  @Deprecated
  INLINE_SUBSCRIPTION_PHASES(9),
  
  @Deprecated
  INLINE_CHECKOUT_LINK_LINE_ITEMS(10),
  
  @Deprecated
  INLINE_CHECKOUT_LINK_CUSTOM_FIELDS(11),
  
  @Deprecated
  INLINE_CUSTOM_ATTRIBUTE_SELECTIONS(12),
  
  @Deprecated
  INLINE_COGS_IDS(13),
  
  @Deprecated
  INLINE_SUBSCRIPTION_PLAN_IDS(14),
  
  @Deprecated
  INLINE_SUBSCRIPTION_PLAN_VARIATIONS(15),
  
  @Deprecated
  INLINE_ITEM_VARIATION_VENDOR_INFOS(16),
  
  @Deprecated
  INLINE_CREDIT_REDEMPTION_POLICIES(17),
  /**
   * The highest number in use. fromValue has a case for every number from 0 to 18, so a value of
   * 19 or more returns null.
   */
  INLINE_PRICING_OBJECTS_FOR_ABACUS(18);

  public static final ProtoAdapter<InlineTypes> ADAPTER = new ProtoAdapter_InlineTypes();
  
  private final int value;
  
  private InlineTypes(int value)
  {
    this.value = value;
  }
  
  public static InlineTypes fromValue(int value)
  {
    switch (value)
    {
    // Numbers outside 0–18, such as 19 or -1, return null.
    default: 
      return null;
    case 0: 
      return INLINE_NONE;
    case 1: 
      return INLINE_VARIATIONS;
    case 2: 
      return INLINE_ALL;
    case 3: 
      return INLINE_ITEM_TAX_IDS;
    case 4: 
      return INLINE_ITEM_LEGACY_TAX_IDS;
    case 5: 
      return INLINE_ITEM_MODIFIER_LIST_INFO;
    case 6: 
      return INLINE_SURCHARGE_LEGACY_TAX_IDS;
    case 7: 
      return INLINE_EVENTS;
    case 8: 
      return INLINE_QUICK_AMOUNTS;
    case 9: 
      return INLINE_SUBSCRIPTION_PHASES;
    case 10: 
      return INLINE_CHECKOUT_LINK_LINE_ITEMS;
    case 11: 
      return INLINE_CHECKOUT_LINK_CUSTOM_FIELDS;
    case 12: 
      return INLINE_CUSTOM_ATTRIBUTE_SELECTIONS;
    case 13: 
      return INLINE_COGS_IDS;
    case 14: 
      return INLINE_SUBSCRIPTION_PLAN_IDS;
    case 15: 
      return INLINE_SUBSCRIPTION_PLAN_VARIATIONS;
    case 16: 
      return INLINE_ITEM_VARIATION_VENDOR_INFOS;
    case 17: 
      return INLINE_CREDIT_REDEMPTION_POLICIES;
    case 18: 
      return INLINE_PRICING_OBJECTS_FOR_ABACUS;
    }
  }
  
  public int getValue()
  {
    return value;
  }
  
  private static final class ProtoAdapter_InlineTypes
    extends EnumAdapter<InlineTypes>
  {
    ProtoAdapter_InlineTypes()
    {
      // INLINE_NONE, number 0, is the adapter's identity value.
      super(InlineTypes.class, Syntax.PROTO_2, InlineTypes.INLINE_NONE);
    }
    
    @Override
    protected InlineTypes fromValue(int value)
    {
      return InlineTypes.fromValue(value);
    }
  }
}
