/*
 * Lists firmware update outcomes, and pairs each one with the integer code it has on the native
 * side and a readable message. isSuccess checks a raw code against SUCCESS's code, 0.
 * getByIntegerValue does something different: it maps a raw code to the separate
 * CrFirmwareFeatureResult enum by that enum's swigValue. When no value matches, it logs an error
 * and returns null.
 */
package com.squareup.cardreader;

import androidx.annotation.Nullable;

import com.squareup.cardreader.lcr.CrFirmwareFeatureResult;

import logcat.LogPriority;
import logcat.Logcat;

public enum FirmwareUpdateResult {
  SUCCESS(0, "Success"),
  SEND_DATA(1, "Send data"),
  SEND_DATA_INVALID_IMAGE_HEADER(2, "Send data; Invalid image header"),
  SEND_DATA_INVALID_IMAGE(3, "Send data; Invalid image"),
  SEND_DATA_INVALID_IMAGE_WILL_RETRY(4, "Send data; Invalid image; Will retry"),
  NOT_INITIALIZED(5, "Not initialized"),
  INVALID_IMAGE_HEADER(6, "Invalid image header"),
  INVALID_IMAGE(7, "Invalid image"),
  DECRYPTION_FAILURE(8, "Decryption failure"),
  FLASH_FAILURE(9, "Flash failure"),
  BAD_ARGUMENT(10, "Bad argument"),
  BAD_HEADER(11, "Bad header"),
  BAD_WRITE_ALIGNMENT(12, "Bad write alignment"),
  BAD_ENCRYPTION_KEY(13, "Bad encryption key"),
  DUPLICATE_UPDATE_TO_SLOT(14, "Duplicate update to slot"),
  ENCRYPTED_UPDATE_REQUIRED(15, "Attempting to update a production unit with a plaintext image"),
  ERROR_UNKNOWN(16, "Unknown error"),
  INVALID_IMAGE_VERSION(17, "Invalid image version"),
  NONE(255, "None");

  /**
   * The codes run from 0 to 17 without gaps, and NONE alone uses 255, so a code cannot double as
   * an ordinal.
   */
  private final int nativeIndex;
  private final String message;

  FirmwareUpdateResult(int nativeIndex, String message) {
    this.nativeIndex = nativeIndex;
    this.message = message;
  }

  public int getNativeIndex() {
    return nativeIndex;
  }

  public String getMessage() {
    return message;
  }

  /**
   * The comparison works on the raw int and not on an enum value. For example, isSuccess(0) is
   * true, while isSuccess(255) and isSuccess(4) are both false.
   */
  static boolean isSuccess(int firmwareUpdateResult) {
    return firmwareUpdateResult == SUCCESS.getNativeIndex();
  }

  /**
   * Scans every CrFirmwareFeatureResult value in order and returns the first whose swigValue
   * equals resultValue. Callers must handle a null result for any code the native enum does not
   * define.
   */
  @Nullable public static CrFirmwareFeatureResult getByIntegerValue(int resultValue) {
    for (CrFirmwareFeatureResult result : CrFirmwareFeatureResult.values()) {
      if (resultValue == result.swigValue()) {
        return result;
      }
    }
    // The message is given as a lambda, so String.format runs only when the logger evaluates it.
    Logcat.logcat("FirmwareUpdateResult", LogPriority.ERROR,
        () -> String.format("Unknown firmware update result from reader: %d", resultValue));
    return null;
  }
}
