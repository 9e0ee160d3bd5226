// Replacement for the maker's Card class (shaded under shadow.com.squareup): a payment card as read or keyed, with its brand and input type.
package shadow.com.squareup;

import com.squareup.Pan;

public final class Card {
  private final String trackData;
  private final Pan pan;
  private final String countryCode;
  private final String name;
  private final String title;
  private final String expirationMonth;
  private final String expirationYear;
  private final String serviceCode;
  private final String pinVerification;
  private final String discretionaryData;
  private final String verification;
  private final String postalCode;
  private final Brand brand;
  private final InputType inputType;
  private final IssuerBank issuerBank;
  private final String issuerIdNumber;

  private Card(Builder builder) {
    trackData = builder.trackData;
    pan = builder.pan;
    countryCode = builder.countryCode;
    name = builder.name;
    title = builder.title;
    expirationMonth = builder.expirationMonth;
    expirationYear = builder.expirationYear;
    serviceCode = builder.serviceCode;
    pinVerification = builder.pinVerification;
    discretionaryData = builder.discretionaryData;
    verification = builder.verification;
    postalCode = builder.postalCode;
    // A card keyed without a brand gets the one its number shows.
    brand = builder.brand != null ? builder.brand
        : builder.pan != null ? CardBrandGuesser.guessBrand(builder.pan) : Brand.UNKNOWN;
    inputType = builder.inputType;
    issuerBank = builder.issuerBank != null ? builder.issuerBank : IssuerBank.UNKNOWN;
    issuerIdNumber = builder.issuerIdNumber;
  }

  public String getTrackData() { return trackData; }
  public Pan getPan() { return pan; }
  public String getCountryCode() { return countryCode; }
  public String getName() { return name; }
  public String getTitle() { return title; }
  public String getExpirationMonth() { return expirationMonth; }
  public String getExpirationYear() { return expirationYear; }
  public String getServiceCode() { return serviceCode; }
  public String getPinVerification() { return pinVerification; }
  public String getDiscretionaryData() { return discretionaryData; }
  public String getVerification() { return verification; }
  public String getPostalCode() { return postalCode; }
  public Brand getBrand() { return brand; }
  public InputType getInputType() { return inputType; }
  public IssuerBank getIssuerBank() { return issuerBank; }
  public String getIssuerIdNumber() { return issuerIdNumber; }

  /** The digits a receipt may show: the last ones of the number, as many as the brand leaves. */
  public String getUnmaskedDigits() {
    if (pan == null) return null;
    return pan.unsafeUnmasked(Math.min(brand.unmaskedDigits(), pan.length()));
  }

  public <T> T handleInputType(InputType.InputTypeHandler<T> handler) {
    if (inputType == null) throw new IllegalStateException("Card has no input type");
    return inputType.handle(handler);
  }

  @Override public String toString() {
    return "Card{brand=" + brand + ", inputType=" + inputType + "}";
  }

  public static final class Builder {
    private String trackData;
    private Pan pan;
    private String countryCode;
    private String name;
    private String title;
    private String expirationMonth;
    private String expirationYear;
    private String serviceCode;
    private String pinVerification;
    private String discretionaryData;
    private String verification;
    private String postalCode;
    private Brand brand;
    private IssuerBank issuerBank;
    private String issuerIdNumber;
    private InputType inputType;

    public Builder trackData(String trackData) { this.trackData = trackData; return this; }
    public Builder pan(Pan pan) { this.pan = pan; return this; }
    public Builder issuerBank(IssuerBank issuerBank) { this.issuerBank = issuerBank; return this; }
    public Builder issuerIdNumber(String issuerIdNumber) { this.issuerIdNumber = issuerIdNumber; return this; }
    public Builder countryCode(String countryCode) { this.countryCode = countryCode; return this; }
    public Builder name(String name) { this.name = name; return this; }
    public Builder title(String title) { this.title = title; return this; }
    public Builder expirationMonth(String month) { this.expirationMonth = month; return this; }
    public Builder expirationYear(String year) { this.expirationYear = year; return this; }
    public Builder serviceCode(String serviceCode) { this.serviceCode = serviceCode; return this; }
    public Builder pinVerification(String pinVerification) {
      this.pinVerification = pinVerification;
      return this;
    }
    public Builder discretionaryData(String discretionaryData) {
      this.discretionaryData = discretionaryData;
      return this;
    }
    public Builder verification(String verification) { this.verification = verification; return this; }
    public Builder postalCode(String postalCode) { this.postalCode = postalCode; return this; }
    public Builder brand(Brand brand) { this.brand = brand; return this; }
    public Builder inputType(InputType inputType) { this.inputType = inputType; return this; }

    public Card build() {
      return new Card(this);
    }
  }

  /** Card brands, with the codes readers report them by and the number rules of each. */
  public enum Brand {
    UNKNOWN("Unknown", "", 3, 4, 12, 13, 14, 15, 16, 17, 18, 19),
    VISA("Visa", "VI", 3, 4, 13, 16, 19),
    MASTER_CARD("MasterCard", "MC", 3, 4, 16),
    AMERICAN_EXPRESS("American Express", "AX", 4, 5, 15),
    DISCOVER("Discover", "DI", 3, 4, 16, 19),
    DISCOVER_DINERS("Diners Club", "DN", 3, 4, 14, 16),
    JCB("JCB", "JC", 3, 4, 16, 17, 18, 19),
    UNION_PAY("UnionPay", "UP", 3, 4, 16, 17, 18, 19),
    SQUARE_GIFT_CARD_V2("Gift Card", "SG", 3, 4, 16),
    INTERAC("Interac", "IN", 3, 4, 16, 19),
    SQUARE_CAPITAL_CARD("Square Card", "SC", 3, 4, 16),
    EFTPOS("eftpos", "EF", 3, 4, 16, 19),
    FELICA("FeliCa", "FE", 3, 4, 16),
    ALIPAY("Alipay", "AP", 3, 4, 16, 17, 18, 19),
    CASH_APP("Cash App", "CA", 3, 4, 16),
    EBT("EBT", "EB", 3, 4, 16, 19);

    private final String humanName;
    private final String shortCode;
    private final int cvvLength;
    private final int unmaskedDigits;
    private final int[] validNumberLengths;

    Brand(String humanName, String shortCode, int cvvLength, int unmaskedDigits,
        int... validNumberLengths) {
      this.humanName = humanName;
      this.shortCode = shortCode;
      this.cvvLength = cvvLength;
      this.unmaskedDigits = unmaskedDigits;
      this.validNumberLengths = validNumberLengths;
    }

    public String getHumanName() { return humanName; }

    /** The brand as JSON writes it: the constant's name. */
    public String getJsonRepresentation() { return name(); }

    public int cvvLength() { return cvvLength; }

    public int unmaskedDigits() { return unmaskedDigits; }

    public int[] validNumberLengths() { return validNumberLengths.clone(); }

    public int maxNumberLengths() {
      int max = 0;
      for (int length : validNumberLengths) max = Math.max(max, length);
      return max;
    }

    public boolean isValidNumberLength(int length) {
      for (int valid : validNumberLengths) {
        if (valid == length) return true;
      }
      return false;
    }

    /** True when the number's last digit is its Luhn check digit; every brand's numbers carry one. */
    public boolean validateLuhnIfRequired(CharSequence number) {
      int sum = 0;
      for (int i = number.length() - 1, n = 0; i >= 0; i--, n++) {
        int digit = Character.digit(number.charAt(i), 10);
        if (digit < 0) return false;
        if (n % 2 == 1) digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
        sum += digit;
      }
      return number.length() > 0 && sum % 10 == 0;
    }

    /** The brand a reader reports by its two-letter code; UNKNOWN for any other code. */
    public static Brand fromShortCode(String shortCode) {
      for (Brand brand : values()) {
        if (brand != UNKNOWN && brand.shortCode.equals(shortCode)) return brand;
      }
      return UNKNOWN;
    }

    /** The brand a reader reports by its number, the brand's position in this list. */
    public static Brand fromSqLinkCode(byte code) {
      Brand[] brands = values();
      return code >= 0 && code < brands.length ? brands[code] : UNKNOWN;
    }
  }

  /** Who issued a card, by the bank id readers report. */
  public enum IssuerBank {
    UNKNOWN,
    SQUARE,
    CASH_APP,
    AFTER_PAY;

    public static IssuerBank fromBankId(int bankId) {
      IssuerBank[] banks = values();
      return bankId >= 0 && bankId < banks.length ? banks[bankId] : UNKNOWN;
    }
  }

  /** How a card's data was taken. */
  public enum InputType {
    MANUAL {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleManual(this); }
    },
    GEN2_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleGen2(this); }
    },
    O1_ENCRYPTED_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleO1(this); }
    },
    R4_ENCRYPTED_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleR4(this); }
    },
    R6_ENCRYPTED_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleR6(this); }
    },
    A10_ENCRYPTED_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleA10(this); }
    },
    X2_ENCRYPTED_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleX2(this); }
    },
    T2_ENCRYPTED_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleT2(this); }
    },
    T3_ENCRYPTED_TRACK {
      @Override public <T> T handle(InputTypeHandler<T> handler) { return handler.handleT3(this); }
    };

    public abstract <T> T handle(InputTypeHandler<T> handler);

    public interface InputTypeHandler<T> {
      T handleManual(InputType inputType);
      T handleGen2(InputType inputType);
      T handleO1(InputType inputType);
      T handleR4(InputType inputType);
      T handleR6(InputType inputType);
      T handleA10(InputType inputType);
      T handleX2(InputType inputType);
      T handleT2(InputType inputType);
      T handleT3(InputType inputType);
    }
  }
}
