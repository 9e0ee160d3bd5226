/*
 * Static helpers that turn card data into display text. They map JSON brand strings to Brand
 * values, build masked card numbers, label a card as brand plus trailing digits through the
 * saved_card phrase, and parse and format cardholder names. Brand-based labels get their string
 * ids from CardBrandResources, so an unmapped brand throws AssertionError. Names flow through
 * parseCardOwnerName, which splits a raw "Last/First.Title" string into a CardOwnerName; its
 * format(Res) or format(Locale) then picks a template by which parts are non-blank. Paired
 * overloads taking Res or Resources yield the same phrase through different resource accessors.
 */
package com.squareup.text;

import android.content.res.Resources;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.squareup.metron.events.ErrorEvent;
import com.squareup.metron.logger.Metron;
import com.squareup.owners.Team;
import com.squareup.phrase.Phrase;
import com.squareup.sdk.mobilepayments.builder.R;
import com.squareup.ui.model.resources.FixedText;
import com.squareup.ui.model.resources.PhraseModel;
import com.squareup.ui.model.resources.ResourceString;
import com.squareup.ui.model.resources.TextModel;
import com.squareup.util.Res;
import com.squareup.util.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import shadow.com.squareup.Card;
import shadow.com.squareup.Card.Brand;

import static com.squareup.util.Strings.forceTitleCase;
import static com.squareup.util.Strings.isBlank;
import static com.squareup.util.Strings.trim;

public final class Cards {
  /** Used to split a payment card name into first and last names. */
  public static final String CARD_NAME_SEPARATOR = "/";

  /** Used to split a payment card name into its title and provided name. */
  public static final String CARD_TITLE_SEPARATOR = ".";

  /** Bullet used to mask hidden card digits. */
  private static final char PASSWORD_DOT = '\u2022';

  private Cards() {
  }

  /**
   * Built once from every Brand's JSON representation; if two brands shared a representation, the
   * later one in values() order would win.
   */
  private final static Map<String, Brand> jsonStringToBrand = new HashMap<>();
  static {
    for (Brand brand : Brand.values()) {
      //noinspection ConstantConditions
      String jsonString = brand.getJsonRepresentation();
      jsonStringToBrand.put(jsonString, brand);
    }
  }

  /**
   * Every value in the table is a real Brand and a miss falls back to UNKNOWN, so this never
   * returns null.
   */
  public static Brand brandFromJson(String jsonString) {
    Brand brand = jsonStringToBrand.get(jsonString);
    return brand == null ? Brand.UNKNOWN : brand;
  }

  /**
   * The dot layout follows the card's digit grouping: American Express gets 4-6-5 (15 dots), every
   * other brand 4-4-4-4 (16 dots), with single spaces between groups.
   */
  public static String formattedMask(Brand brand, String unmaskedCharacters) {
    StringBuilder sb = new StringBuilder();
    switch (brand) {
      case AMERICAN_EXPRESS:
        sb.append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(' ');
        sb.append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(' ');
        sb.append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT);
        break;
      default:
        sb.append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(' ');
        sb.append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(' ');
        sb.append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(' ');
        sb.append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT).append(PASSWORD_DOT);
        break;
    }

    // Keeps only the last characters of the input, capped by the brand's unmaskedDigits(), and
    // writes them over the builder's tail. With a cap of 4, a default brand and input "1234567",
    // this gives "•••• •••• •••• 4567". The replaced span counts back from the end, spaces
    // included, so it stays inside the last group only while the cap is at most 4 (5 for Amex).
    // Empty input replaces nothing.
    if (unmaskedCharacters != null) {
      int unmaskedLength = Math.min(unmaskedCharacters.length(), brand.unmaskedDigits());
      unmaskedCharacters = unmaskedCharacters.substring(unmaskedCharacters.length() - unmaskedLength);
      sb.replace(sb.length() - unmaskedLength, sb.length(), unmaskedCharacters);
    }

    return sb.toString();
  }

  /**
   * Formats the card's short brand name together with its unmasked digits.
   */
  public static String formattedBrandAndUnmaskedDigits(Res res, Card card) {
    // Delegates using the brand's short name id; this overload and the next three differ only in
    // where the brand and digits come from.
    return formattedBrandAndUnmaskedDigits(res,
        CardBrandResources.forBrand(card.getBrand()).shortBrandNameId,
        card.getUnmaskedDigits());
  }

  /**
   * Formats the card's short brand name together with its unmasked digits.
   */
  public static String formattedBrandAndUnmaskedDigits(Resources res, Card card) {
    return formattedBrandAndUnmaskedDigits(res,
        CardBrandResources.forBrand(card.getBrand()).shortBrandNameId,
        card.getUnmaskedDigits());
  }

  /**
   * Formats the brand's short name together with the unmasked digits.
   */
  public static String formattedBrandAndUnmaskedDigits(Res res, Brand brand,
      String unmaskedDigits) {
    return formattedBrandAndUnmaskedDigits(res,
        CardBrandResources.forBrand(brand).shortBrandNameId,
        unmaskedDigits);
  }

  /**
   * Formats the brand's short name together with the unmasked digits.
   */
  public static String formattedBrandAndUnmaskedDigits(Resources res, Brand brand,
      String unmaskedDigits) {
    return formattedBrandAndUnmaskedDigits(res,
        CardBrandResources.forBrand(brand).shortBrandNameId,
        unmaskedDigits);
  }

  /**
   * Picks the electronic or plain gift card name directly instead of going through a
   * CardBrandResources lookup.
   */
  public static String formattedGiftCard(Res res, String unmaskedDigits, boolean isEGiftCard) {
    return formattedBrandAndUnmaskedDigits(res,
        isEGiftCard ? R.string.electronic_gift_card : R.string.gift_card,
        unmaskedDigits);
  }

  /**
   * A blank digit string is replaced by "####", so the unmasked_digits slot of saved_card always
   * gets visible text.
   */
  public static String formattedBrandAndUnmaskedDigits(Resources res, int brandNameId,
      String unmaskedDigits) {
    if (Strings.isBlank(unmaskedDigits)) {
      unmaskedDigits = "####";
    }
    return Phrase.from(res, com.squareup.sdk.mobilepayments.builder.R.string.saved_card)
        .put("card_brand", res.getString(brandNameId))
        .put("unmasked_digits", unmaskedDigits)
        .format()
        .toString();
  }

  /**
   * Same result as the Resources overload above, built through Res.phrase instead of Phrase.from.
   */
  public static String formattedBrandAndUnmaskedDigits(Res res, int brandNameId,
      String unmaskedDigits) {
    if (Strings.isBlank(unmaskedDigits)) {
      unmaskedDigits = "####";
    }
    return res.phrase(R.string.saved_card)
        .put("card_brand", res.getString(brandNameId))
        .put("unmasked_digits", unmaskedDigits)
        .format()
        .toString();
  }

  /**
   * Formats a saved card owner name from its title, first and last name.
   *
   * @param rawCardName should be in the format "Smith/John.Mr".
   */
  public static String formattedCardOwnerName(Res res, @Nullable String rawCardName) {
    // Any exception from parsing is logged as an error event and shown as an empty string. Blank
    // input, which parses to null, also gives "".
    CardOwnerName cardOwnerName;
    try {
      cardOwnerName = parseCardOwnerName(rawCardName);
    } catch (Exception e) {
      // Only a redacted copy of the raw name goes into the logged message, never the raw name
      // itself.
      String redactedCardName = Strings.redactAlpha(rawCardName);
      Metron.INSTANCE.log(
          new ErrorEvent.GeneralError(
              "Error parsing card name like " + redactedCardName, e, Collections.emptyMap(), Team.CHECKOUT_FLOW
          )
      );

      return "";
    }


    if (cardOwnerName != null) {
      return cardOwnerName.format(res);
    } else {
      return "";
    }
  }

  /**
   * Formats a saved card owner name from its title, first and last name.
   *
   * @param rawCardName should be in the format "Smith/John.Mr".
   */
  @Nullable
  public static TextModel<CharSequence> formattedCardOwnerName(
      Locale locale,
      @Nullable String rawCardName
  ) {
    // Mirrors the Res overload, but both the failure case and the blank case return null instead
    // of "".
    CardOwnerName cardOwnerName;
    try {
      cardOwnerName = parseCardOwnerName(rawCardName);
    } catch (Exception e) {
      String redactedCardName = Strings.redactAlpha(rawCardName);
      Metron.INSTANCE.log(
          new ErrorEvent.GeneralError(
              "Error parsing card name like " + redactedCardName, e, Collections.emptyMap(), Team.CHECKOUT_FLOW
          )
      );

      return null;
    }

    if (cardOwnerName != null) {
      return cardOwnerName.format(locale);
    } else {
      return null;
    }
  }

  /**
   * Returns the full name of a card owner in the following patterns:
   *
   * 1) first + last
   * 2) first
   * 3) last
   */
  public static String formattedCardOwnerName(Res res,
      @Nullable String firstName,
      @Nullable String lastName) {
    // With a null title, only the first-last template or a single name can be chosen. If both
    // names are blank, the title-cased last name value is returned as is.
    return new CardOwnerName(null, firstName, lastName).format(res);
  }

  /**
   * Immutable value holding title-cased name parts; equals and hashCode cover all three fields.
   */
  public static final class CardOwnerName {
    @Nullable public final String title;

    @Nullable public final String firstName;

    @Nullable public final String lastName;

    @VisibleForTesting CardOwnerName(@Nullable String title, @Nullable String firstName,
        @Nullable String lastName) {
      // Casing is applied here, so equals and hashCode compare the cased forms, and both format
      // methods output them.
      this.title = forceTitleCase(title);
      this.firstName = forceTitleCase(firstName);
      this.lastName = forceTitleCase(lastName);
    }

    /**
     * With a title present and both names blank, the title-last template is used with a blank last
     * name. Without a title, a single present name is returned as FixedText, with no template.
     */
    public TextModel<CharSequence> format(Locale locale) {
      if (!isBlank(title)) {
        //noinspection ConstantConditions
        if (!isBlank(firstName) && !isBlank(lastName)) {
          return new PhraseModel(
              new LocaleTextModel(locale, new ResourceString(R.string.card_formatted_title_first_last)))
              .with("title", title)
              .with("first_name", firstName)
              .with("last_name", lastName);
        } else if (!isBlank(firstName)) {
          return new PhraseModel(
              new LocaleTextModel(locale, new ResourceString(R.string.card_formatted_title_first)))
              .with("title", title)
              .with("first_name", firstName);
        } else {
          return new PhraseModel(
              new LocaleTextModel(locale, new ResourceString(R.string.card_formatted_title_last)))
              .with("title", title)
              .with("last_name", lastName);
        }
      } else {
        //noinspection ConstantConditions
        if (!isBlank(firstName) && !isBlank(lastName)) {
          return new PhraseModel(
              new LocaleTextModel(locale, new ResourceString(R.string.card_formatted_first_last)))
              .with("first_name", firstName)
              .with("last_name", lastName);
        } else if (!isBlank(firstName)) {
          return new FixedText<>(firstName);
        } else {
          return new FixedText<>(lastName);
        }
      }
    }

    /**
     * Branch for branch the same as format(Locale), producing a String; a change to one branch
     * must be made in both.
     */
    public String format(Res res) {
      String output;
      if (!isBlank(title)) {
        //noinspection ConstantConditions
        if (!isBlank(firstName) && !isBlank(lastName)) {
          output = res.phrase(R.string.card_formatted_title_first_last)
              .put("title", title)
              .put("first_name", firstName)
              .put("last_name", lastName)
              .format()
              .toString();
        } else if (!isBlank(firstName)) {
          output = res.phrase(R.string.card_formatted_title_first)
              .put("title", title)
              .put("first_name", firstName)
              .format()
              .toString();
        } else {
          output = res.phrase(R.string.card_formatted_title_last)
              .put("title", title)
              .put("last_name", lastName)
              .format()
              .toString();
        }
      } else {
        //noinspection ConstantConditions
        if (!isBlank(firstName) && !isBlank(lastName)) {
          output = res.phrase(R.string.card_formatted_first_last)
              .put("first_name", firstName)
              .put("last_name", lastName)
              .format()
              .toString();
        } else if (!isBlank(firstName)) {
          output = firstName;
        } else {
          output = lastName;
        }
      }
      return output;
    }

    /**
     * Compares each field null-safely, so two instances with all-null parts are equal.
     */
    @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      CardOwnerName that = (CardOwnerName) o;

      if (title != null ? !title.equals(that.title) : that.title != null) return false;
      if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null) {
        return false;
      }
      return lastName != null ? lastName.equals(that.lastName) : that.lastName == null;
    }

    /**
     * Combines the field hashes with multiplier 31, treating null as 0, which keeps it consistent
     * with equals.
     */
    @Override public int hashCode() {
      int result = title != null ? title.hashCode() : 0;
      result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
      result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
      return result;
    }
  }

  /**
   * Parses a non-null string to a {@link CardOwnerName} or returns null if the {@code rawCardName}
   * is blank.
   */
  @Nullable public static CardOwnerName parseCardOwnerName(@Nullable String rawCardName) {
    // Example: "Smith/John.Mr" gives last "Smith", first "John", title "Mr". "John.Mr" gives an
    // empty last name, and "Smith/John" gives an empty title.
    if (isBlank(rawCardName)) {
      return null;
    }

    // Absent parts start as empty strings, so a missing separator yields a blank part instead of
    // null.
    String title = "";
    String firstName, lastName = "";

    // Only the first "/" splits, so in "A/B/C" the last name is "A" and the first name becomes
    // "B/C".
    int lastNameDividerIndex = rawCardName.indexOf(CARD_NAME_SEPARATOR);
    if (lastNameDividerIndex != -1) {
      lastName = trim(rawCardName.substring(0, lastNameDividerIndex));
      rawCardName = rawCardName.substring(lastNameDividerIndex + 1);
    }

    // The title is searched for only after the last name is cut off, so "St.John/Ann" keeps
    // "St.John" as the last name.
    int titleSeparatorIndex = rawCardName.indexOf(CARD_TITLE_SEPARATOR);
    if (titleSeparatorIndex != -1) {
      firstName = trim(rawCardName.substring(0, titleSeparatorIndex));
      // Everything after the first "." becomes the title, so "John.Mr.Jr" gives the title "Mr.Jr".
      title = trim(rawCardName.substring(titleSeparatorIndex + 1));
    } else {
      firstName = trim(rawCardName);
    }

    return new CardOwnerName(title, firstName, lastName);
  }
}
