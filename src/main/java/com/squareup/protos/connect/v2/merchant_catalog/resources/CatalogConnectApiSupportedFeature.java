/*
 * Lists features as protobuf enum constants numbered 0 to 19 without gaps. getValue turns each
 * into its wire number, and fromValue, which the nested EnumAdapter calls when decoding, turns it
 * back.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogConnectApiSupportedFeature implements WireEnum {
  /**
   * Not used.
   */
  CATALOG_CONNECT_API_SUPPORTED_FEATURE_DO_NOT_USE(0),

  VARIATION_VENDOR_INFORMATION(1),

  COMBOS(2),

  QUANTITY_BASED_TAX_RULES(3),

  MULTIPLE_CONDITION_TAX_RULES(4),

  TAX_RULE_ADJUSTMENTS(5),

  BUNDLES(6),

  SETTINGS_OBJECT_TYPE(7),

  PROGRAM_ELIGIBILITY(8),

  BUYER_FACING_NAME(9),

  RECIPES(10),

  CHANNEL_INTEGRATIONS(11),

  NESTED_MODIFIERS(12),

  MODIFIER_LIST_CHANNELS(13),

  TRANSLATIONS_OBJECT_TYPE(14),

  MODIFIER_LIST_CHECKOUT_DISPLAY_SETTING_TYPE(15),

  ALCOHOL_BY_VOLUME(16),

  ITEM_TIPPABLE_SETTING_TYPE(17),

  ITEM_MODIFIER_LIST_INFO_KITCHEN_ORDINAL(18),

  ONLINE_FULFILLMENT_METHOD_TAX_RULES(19);

  /**
   * This adapter instance is used wherever the enum is read or written as a protobuf field.
   */
  public static final ProtoAdapter<CatalogConnectApiSupportedFeature> ADAPTER = new ProtoAdapter_CatalogConnectApiSupportedFeature();

  private final int value;

  CatalogConnectApiSupportedFeature(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogConnectApiSupportedFeature fromValue(int value) {
    // The switch must list every constant; a constant added to the enum without a matching case
    // makes fromValue return null for its number, so decoding would not recognize it.
    switch (value) {
      case 0: return CATALOG_CONNECT_API_SUPPORTED_FEATURE_DO_NOT_USE;
      case 1: return VARIATION_VENDOR_INFORMATION;
      case 2: return COMBOS;
      case 3: return QUANTITY_BASED_TAX_RULES;
      case 4: return MULTIPLE_CONDITION_TAX_RULES;
      case 5: return TAX_RULE_ADJUSTMENTS;
      case 6: return BUNDLES;
      case 7: return SETTINGS_OBJECT_TYPE;
      case 8: return PROGRAM_ELIGIBILITY;
      case 9: return BUYER_FACING_NAME;
      case 10: return RECIPES;
      case 11: return CHANNEL_INTEGRATIONS;
      case 12: return NESTED_MODIFIERS;
      case 13: return MODIFIER_LIST_CHANNELS;
      case 14: return TRANSLATIONS_OBJECT_TYPE;
      case 15: return MODIFIER_LIST_CHECKOUT_DISPLAY_SETTING_TYPE;
      case 16: return ALCOHOL_BY_VOLUME;
      case 17: return ITEM_TIPPABLE_SETTING_TYPE;
      case 18: return ITEM_MODIFIER_LIST_INFO_KITCHEN_ORDINAL;
      case 19: return ONLINE_FULFILLMENT_METHOD_TAX_RULES;
      // Numbers below 0 or above 19 land here; for example, 20 returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Returns the declared number, for example 19 for ONLINE_FULFILLMENT_METHOD_TAX_RULES.
    return value;
  }

  private static final class ProtoAdapter_CatalogConnectApiSupportedFeature extends EnumAdapter<CatalogConnectApiSupportedFeature> {
    ProtoAdapter_CatalogConnectApiSupportedFeature() {
      // Proto2 adapter with CATALOG_CONNECT_API_SUPPORTED_FEATURE_DO_NOT_USE, the constant for 0,
      // as its identity value.
      super(CatalogConnectApiSupportedFeature.class, Syntax.PROTO_2, CATALOG_CONNECT_API_SUPPORTED_FEATURE_DO_NOT_USE);
    }

    @Override
    protected CatalogConnectApiSupportedFeature fromValue(int value) {
      return CatalogConnectApiSupportedFeature.fromValue(value);
    }
  }
}
