/*
 * Names the two tax calculation phases with wire numbers 2 and 3. It supplies a Wire adapter that
 * converts between those numbers and the constants through getValue and the static fromValue
 * switch.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TaxCalculationPhase implements WireEnum {
  /**
   * Tax calculated in the subtotal phase.
   */
  TAX_SUBTOTAL_PHASE(2),

  /**
   * Tax calculated in the total phase.
   */
  TAX_TOTAL_PHASE(3);

  public static final ProtoAdapter<TaxCalculationPhase> ADAPTER =
      new ProtoAdapter_TaxCalculationPhase();

  private final int value;

  TaxCalculationPhase(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TaxCalculationPhase fromValue(int value) {
    // Only 2 and 3 map to constants; 0, 1 and every other number return null.
    switch(value) {
      case 2: return TAX_SUBTOTAL_PHASE;
      case 3: return TAX_TOTAL_PHASE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_TaxCalculationPhase extends EnumAdapter<TaxCalculationPhase> {
    ProtoAdapter_TaxCalculationPhase() {
      // Null is passed as the identity because no constant here holds the value 0, which the other
      // enums give to their default constant.
      super(TaxCalculationPhase.class, Syntax.PROTO_2, null);
    }

    @Override
    protected TaxCalculationPhase fromValue(int value) {
      return TaxCalculationPhase.fromValue(value);
    }
  }
}
