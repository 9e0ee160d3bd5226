/*
 * Assigns each subscription cadence a fixed wire number from 0 to 13 and converts between constant
 * and number in both directions. getValue yields the number stored at construction. The static
 * fromValue switch, which the nested adapter reuses, maps a number back. The constructor numbers
 * and the switch cases are kept in step by hand, so adding a cadence needs both a constant and a
 * case.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Defines all possible cadences.
 */
public enum SubscriptionCadence implements WireEnum {
  /**
   * Default value that should not be used.
   */
  SUBSCRIPTION_CADENCE_DO_NOT_USE(0),

  DAILY(1),

  WEEKLY(2),

  EVERY_TWO_WEEKS(3),

  THIRTY_DAYS(4),

  SIXTY_DAYS(5),

  NINETY_DAYS(6),

  MONTHLY(7),

  EVERY_TWO_MONTHS(8),

  QUARTERLY(9),

  EVERY_FOUR_MONTHS(10),

  EVERY_SIX_MONTHS(11),

  ANNUAL(12),

  EVERY_TWO_YEARS(13);

  public static final ProtoAdapter<SubscriptionCadence> ADAPTER =
      new ProtoAdapter_SubscriptionCadence();

  private final int value;

  SubscriptionCadence(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SubscriptionCadence fromValue(int value) {
    // For example, fromValue(7) returns MONTHLY, while 14 or -1 fall through to the default and
    // return null.
    switch(value) {
      case 0: return SUBSCRIPTION_CADENCE_DO_NOT_USE;
      case 1: return DAILY;
      case 2: return WEEKLY;
      case 3: return EVERY_TWO_WEEKS;
      case 4: return THIRTY_DAYS;
      case 5: return SIXTY_DAYS;
      case 6: return NINETY_DAYS;
      case 7: return MONTHLY;
      case 8: return EVERY_TWO_MONTHS;
      case 9: return QUARTERLY;
      case 10: return EVERY_FOUR_MONTHS;
      case 11: return EVERY_SIX_MONTHS;
      case 12: return ANNUAL;
      case 13: return EVERY_TWO_YEARS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_SubscriptionCadence extends EnumAdapter<SubscriptionCadence> {
    ProtoAdapter_SubscriptionCadence() {
      // The constant numbered 0 is the identity given to the adapter.
      super(SubscriptionCadence.class, Syntax.PROTO_2, SubscriptionCadence.SUBSCRIPTION_CADENCE_DO_NOT_USE);
    }

    @Override
    protected SubscriptionCadence fromValue(int value) {
      return SubscriptionCadence.fromValue(value);
    }
  }
}
