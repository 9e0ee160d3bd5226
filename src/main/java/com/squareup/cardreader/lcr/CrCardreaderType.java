/*
 * Lists the card-reader hardware types as an enum whose constants each carry an int, and maps such
 * ints back to constants with swigToEnum.
 */
package com.squareup.cardreader.lcr;

public enum CrCardreaderType {
  CR_CARDREADER_READER_TYPE_UNKNOWN,
  CR_CARDREADER_READER_TYPE_GEN2,
  CR_CARDREADER_READER_TYPE_O1,
  CR_CARDREADER_READER_TYPE_R4,
  CR_CARDREADER_READER_TYPE_R6,
  CR_CARDREADER_READER_TYPE_R12,
  CR_CARDREADER_READER_TYPE_A10,
  CR_CARDREADER_READER_TYPE_X2,
  CR_CARDREADER_READER_TYPE_R12C,
  CR_CARDREADER_READER_TYPE_T2,
  CR_CARDREADER_READER_TYPE_X2B,
  CR_CARDREADER_READER_TYPE_T2B,
  CR_CARDREADER_READER_TYPE_S3,
  CR_CARDREADER_READER_TYPE_R12D_K450,
  CR_CARDREADER_READER_TYPE_R12D,
  CR_CARDREADER_READER_TYPE_T3A,
  CR_CARDREADER_READER_TYPE_ECR,
  CR_CARDREADER_READER_TYPE_S3B,
  CR_CARDREADER_READER_TYPE_X2C,
  CR_CARDREADER_READER_TYPE_K1A,
  CR_CARDREADER_READER_TYPE_E1A,
  CR_CARDREADER_READER_TYPE_T2C;

  public final int swigValue() {
    return swigValue;
  }

  public static CrCardreaderType swigToEnum(int swigValue) {
    CrCardreaderType[] swigValues = CrCardreaderType.class.getEnumConstants();
    // Values start at 0 and rise by one in declaration order, so the array index usually equals
    // the value: swigToEnum(4) returns CR_CARDREADER_READER_TYPE_R6 at once, while -1 or 22 misses
    // this check, finds no match in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrCardreaderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrCardreaderType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrCardreaderType() {
    // Takes the next number from SwigNext, so CR_CARDREADER_READER_TYPE_UNKNOWN gets 0 and
    // CR_CARDREADER_READER_TYPE_T2C gets 21.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrCardreaderType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrCardreaderType(CrCardreaderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
