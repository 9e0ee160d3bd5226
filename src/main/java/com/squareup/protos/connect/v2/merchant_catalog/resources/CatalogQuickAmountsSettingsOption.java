/*
 * Gives the four quick amounts setting options protobuf numbers 0–3 and exposes a Wire adapter
 * built on that mapping.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogQuickAmountsSettingsOption implements WireEnum {
  QUICK_AMOUNTS_SETTINGS_OPTION_DO_NOT_USE(0),
  DISABLED(1),
  MANUAL(2),
  /**
   * Numbers run from 0 to 3 without gaps, and fromValue has one case per constant, so adding a
   * constant means adding a case there too.
   */
  AUTO(3);

  public static final ProtoAdapter<CatalogQuickAmountsSettingsOption> ADAPTER = new ProtoAdapter_CatalogQuickAmountsSettingsOption();

  private final int value;

  CatalogQuickAmountsSettingsOption(int value) {
    this.value = value;
  }

  public static CatalogQuickAmountsSettingsOption fromValue(int value) {
    switch(value) {
      case 0: return QUICK_AMOUNTS_SETTINGS_OPTION_DO_NOT_USE;
      case 1: return DISABLED;
      case 2: return MANUAL;
      case 3: return AUTO;
      // Values such as 4, or any negative number, return null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogQuickAmountsSettingsOption extends EnumAdapter<CatalogQuickAmountsSettingsOption> {
    ProtoAdapter_CatalogQuickAmountsSettingsOption() {
      // QUICK_AMOUNTS_SETTINGS_OPTION_DO_NOT_USE is passed as the adapter's identity value.
      super(CatalogQuickAmountsSettingsOption.class, Syntax.PROTO_2, QUICK_AMOUNTS_SETTINGS_OPTION_DO_NOT_USE);
    }

    @Override
    protected CatalogQuickAmountsSettingsOption fromValue(int value) {
      return CatalogQuickAmountsSettingsOption.fromValue(value);
    }
  }
}
