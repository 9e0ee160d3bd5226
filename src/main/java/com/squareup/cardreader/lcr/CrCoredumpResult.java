/*
 * Models coredump result codes as a fixed set of objects, each pairing a name with an int, and
 * converts ints back to them through swigToEnum.
 */
package com.squareup.cardreader.lcr;

public final class CrCoredumpResult {
  public final static CrCoredumpResult CR_COREDUMP_RESULT_SUCCESS = new CrCoredumpResult("CR_COREDUMP_RESULT_SUCCESS");
  public final static CrCoredumpResult CR_COREDUMP_RESULT_ERROR = new CrCoredumpResult("CR_COREDUMP_RESULT_ERROR");
  public final static CrCoredumpResult CR_COREDUMP_RESULT_INVALID_PARAMETER = new CrCoredumpResult("CR_COREDUMP_RESULT_INVALID_PARAMETER");
  public final static CrCoredumpResult CR_COREDUMP_RESULT_SESSION_ERROR = new CrCoredumpResult("CR_COREDUMP_RESULT_SESSION_ERROR");
  public final static CrCoredumpResult CR_COREDUMP_RESULT_NOT_INITIALIZED = new CrCoredumpResult("CR_COREDUMP_RESULT_NOT_INITIALIZED");
  public final static CrCoredumpResult CR_COREDUMP_RESULT_ALREADY_TERMINATED = new CrCoredumpResult("CR_COREDUMP_RESULT_ALREADY_TERMINATED");
  public final static CrCoredumpResult CR_COREDUMP_RESULT_NOT_TERMINATED = new CrCoredumpResult("CR_COREDUMP_RESULT_NOT_TERMINATED");
  public final static CrCoredumpResult CR_COREDUMP_RESULT_CALL_UNEXPECTED = new CrCoredumpResult("CR_COREDUMP_RESULT_CALL_UNEXPECTED");

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's own name, such as CR_COREDUMP_RESULT_ERROR.
   */
  public String toString() {
    return swigName;
  }

  public static CrCoredumpResult swigToEnum(int swigValue) {
    // swigToEnum(2) hits the index shortcut and returns CR_COREDUMP_RESULT_INVALID_PARAMETER; 8 is
    // out of range, matches nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CrCoredumpResult.class + " with value " + swigValue);
  }

  private CrCoredumpResult(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so the constants above are built while swigNext
    // still holds its default 0, numbering them 0 to 7.
    this.swigValue = swigNext++;
  }

  private CrCoredumpResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CrCoredumpResult(String swigName, CrCoredumpResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants it lists; placed above them, the array would fill with nulls.
   */
  private static CrCoredumpResult[] swigValues = { CR_COREDUMP_RESULT_SUCCESS, CR_COREDUMP_RESULT_ERROR, CR_COREDUMP_RESULT_INVALID_PARAMETER, CR_COREDUMP_RESULT_SESSION_ERROR, CR_COREDUMP_RESULT_NOT_INITIALIZED, CR_COREDUMP_RESULT_ALREADY_TERMINATED, CR_COREDUMP_RESULT_NOT_TERMINATED, CR_COREDUMP_RESULT_CALL_UNEXPECTED };
  /**
   * Runs after all constants exist, so setting 0 here does not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
