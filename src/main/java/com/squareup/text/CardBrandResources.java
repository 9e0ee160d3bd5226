/*
 * Maps each card Brand to five Android string resource ids used to show that brand in different
 * places: full name, short name, uppercase short name, buyer-facing name and buyer phrase wording.
 * A static initializer fills an EnumMap once when the class loads, and forBrand is the only read
 * path. Brands given no entry make forBrand throw AssertionError instead of returning null.
 * Formatting helpers in Cards take their brand text from this table.
 */
package com.squareup.text;

import androidx.annotation.StringRes;

import com.squareup.sdk.mobilepayments.builder.R;

import java.util.EnumMap;
import java.util.Map;

import shadow.com.squareup.Card.Brand;

public class CardBrandResources {
  /** String names of card brands, e.g., "UnionPay" */
  public final @StringRes int brandNameId;

  /** Short versions e.g., "Visa" and "Amex" */
  public final @StringRes int shortBrandNameId;

  /** Short versions, all caps. */
  public final @StringRes int shortUppercaseBrandNameId;

  /** String names of card brands as the buyer understands them. */
  public final @StringRes int buyerBrandNameId;

  /** Brand wording used inside buyer-facing phrases. */
  public final @StringRes int buyerCardPhrase;

  /**
   * Keyed by Brand and written only by the static initializer below, so the set of supported
   * brands is exactly the set of put calls there.
   */
  private static Map<Brand, CardBrandResources> instances = new EnumMap<>(Brand.class);

  /**
   * A brand with no entry, including a null brand (EnumMap.get returns null for it), ends in
   * AssertionError rather than a null result, so callers can read fields off the return value
   * directly.
   */
  public static CardBrandResources forBrand(Brand brand) {
    CardBrandResources images = instances.get(brand);
    if (images == null) {
      throw new AssertionError("Unknown brand: " + brand);
    }
    return images;
  }

  /**
   * Private, so the static initializer creates every instance; the five arguments are assigned to
   * fields in the same order they are passed.
   */
  private CardBrandResources(@StringRes int brandNameId, @StringRes int shortBrandNameId,
      @StringRes int shortUppercaseBrandNameId, @StringRes int buyerBrandNameId, @StringRes int buyerCardPhrase) {
    this.brandNameId = brandNameId;
    this.shortBrandNameId = shortBrandNameId;
    this.shortUppercaseBrandNameId = shortUppercaseBrandNameId;
    this.buyerBrandNameId = buyerBrandNameId;
    this.buyerCardPhrase = buyerCardPhrase;
  }

  static {
    // Each put supplies ids in constructor order: full name, short name, uppercase short name,
    // buyer name, buyer phrase. For most brands the full and short names are the same id.
    instances.put(Brand.VISA,
        new CardBrandResources(R.string.card_brand_visa, R.string.card_brand_visa,
            R.string.card_brand_visa_uppercase, R.string.buyer_card_brand_visa,
            R.string.buyer_card_brand_visa_phrase));
    instances.put(Brand.MASTER_CARD,
        new CardBrandResources(R.string.card_brand_mastercard, R.string.card_brand_mastercard,
            R.string.card_brand_mastercard_uppercase, R.string.buyer_card_brand_mastercard,
            R.string.buyer_card_brand_mastercard_phrase));
    // ALIPAY has no strings of its own and reuses the generic unknown-brand set, so it displays
    // exactly like UNKNOWN; CASH_APP below does the same.
    instances.put(Brand.ALIPAY,
        new CardBrandResources(R.string.card_brand_unknown, R.string.card_brand_unknown,
            R.string.card_brand_unknown_uppercase, R.string.buyer_card_brand_unknown,
            R.string.buyer_card_brand_unknown_phrase));
    // American Express is the one brand whose short name has its own id, separate from the full
    // name.
    instances.put(Brand.AMERICAN_EXPRESS,
        new CardBrandResources(R.string.card_brand_amex, R.string.card_brand_amex_short,
            R.string.card_brand_amex_short_uppercase, R.string.buyer_card_brand_amex,
            R.string.buyer_card_brand_amex_phrase));
    instances.put(Brand.CASH_APP,
        new CardBrandResources(R.string.card_brand_unknown, R.string.card_brand_unknown,
            R.string.card_brand_unknown_uppercase, R.string.buyer_card_brand_unknown,
            R.string.buyer_card_brand_unknown_phrase));
    instances.put(Brand.DISCOVER,
        new CardBrandResources(R.string.card_brand_discover, R.string.card_brand_discover,
            R.string.card_brand_discover_uppercase, R.string.buyer_card_brand_discover,
            R.string.buyer_card_brand_discover_phrase));
    instances.put(Brand.DISCOVER_DINERS,
        new CardBrandResources(R.string.card_brand_diners_club, R.string.card_brand_diners_club,
            R.string.card_brand_diners_club_uppercase, R.string.buyer_card_brand_diners_club,
            R.string.buyer_card_brand_diners_club_phrase));
    instances.put(Brand.JCB,
        new CardBrandResources(R.string.card_brand_jcb, R.string.card_brand_jcb,
            R.string.card_brand_jcb_uppercase, R.string.buyer_card_brand_jcb, R.string.buyer_card_brand_jcb_phrase));
    instances.put(Brand.UNION_PAY,
        new CardBrandResources(R.string.card_brand_upi, R.string.card_brand_upi,
            R.string.card_brand_upi_uppercase, R.string.buyer_card_brand_upi, R.string.buyer_card_brand_upi_phrase));
    // The gift card brand uses the gift_card id, the same one Cards.formattedGiftCard picks for a
    // non-electronic gift card.
    instances.put(Brand.SQUARE_GIFT_CARD_V2,
        new CardBrandResources(R.string.gift_card, R.string.gift_card, R.string.gift_card_uppercase,
            R.string.buyer_card_brand_gift_card, R.string.buyer_card_brand_gift_card_phrase));
    // EFTPOS passes one id for all five slots, so its uppercase and buyer-facing text are
    // identical to the plain name.
    instances.put(Brand.EFTPOS,
        new CardBrandResources(R.string.card_brand_eftpos, R.string.card_brand_eftpos,
            R.string.card_brand_eftpos, R.string.card_brand_eftpos, R.string.card_brand_eftpos));
    // FELICA has its own uppercase id but reuses the plain name for both buyer-facing slots.
    instances.put(Brand.FELICA,
        new CardBrandResources(R.string.card_brand_felica, R.string.card_brand_felica,
            R.string.card_brand_felica_uppercase, R.string.card_brand_felica, R.string.card_brand_felica));
    instances.put(Brand.UNKNOWN,
        new CardBrandResources(R.string.card_brand_unknown, R.string.card_brand_unknown,
            R.string.card_brand_unknown_uppercase, R.string.buyer_card_brand_unknown,
            R.string.buyer_card_brand_unknown_phrase));
    instances.put(Brand.INTERAC,
        new CardBrandResources(R.string.card_brand_interac, R.string.card_brand_interac,
            R.string.card_brand_interac_uppercase, R.string.buyer_card_brand_interac,
            R.string.buyer_card_brand_interac_phrase));
    instances.put(Brand.SQUARE_CAPITAL_CARD,
        new CardBrandResources(R.string.card_brand_square_capital_card, R.string.card_brand_square_capital_card,
            R.string.card_brand_square_capital_card_uppercase, R.string.buyer_card_brand_square_capital_card,
            R.string.buyer_card_brand_square_capital_card_phrase));
    // EBT, like EFTPOS, uses one id for every slot.
    instances.put(Brand.EBT,
        new CardBrandResources(R.string.card_brand_ebt, R.string.card_brand_ebt,
            R.string.card_brand_ebt, R.string.card_brand_ebt, R.string.card_brand_ebt));
  }
}
