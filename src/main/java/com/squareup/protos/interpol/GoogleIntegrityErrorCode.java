/*
 * Wire enum of error codes numbered 0 to 15, plus 100 for InternalError, each constant storing its
 * wire number. fromValue() maps a number back to its constant, and a private EnumAdapter uses it
 * to read and write the enum in protocol buffer messages.
 */
package com.squareup.protos.interpol;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum GoogleIntegrityErrorCode implements WireEnum {
  NoError(0),

  ApiNotAvailable(1),

  PlayStoreNotFound(2),

  NetworkError(3),

  PlayStoreAccountNotFound(4),

  AppNotInstalled(5),

  PlayServicesNotFound(6),

  AppUidMismatch(7),

  TooManyRequests(8),

  CannotBindToService(9),

  GoogleServerUnavailable(10),

  NonceTooShort(11),

  NonceTooLong(12),

  NonceIsNotBase64(13),

  PlayStoreVersionOutdated(14),

  PlayServicesVersionOutdated(15),

  InternalError(100);

  public static final ProtoAdapter<GoogleIntegrityErrorCode> ADAPTER = new ProtoAdapter_GoogleIntegrityErrorCode();

  private final int value;

  private GoogleIntegrityErrorCode(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static GoogleIntegrityErrorCode fromValue(int value) {
    // Numbers 16 to 99 and any other value not listed give null, so callers must handle a null
    // result.
    switch (value) {
      case 0: return NoError;
      case 1: return ApiNotAvailable;
      case 2: return PlayStoreNotFound;
      case 3: return NetworkError;
      case 4: return PlayStoreAccountNotFound;
      case 5: return AppNotInstalled;
      case 6: return PlayServicesNotFound;
      case 7: return AppUidMismatch;
      case 8: return TooManyRequests;
      case 9: return CannotBindToService;
      case 10: return GoogleServerUnavailable;
      case 11: return NonceTooShort;
      case 12: return NonceTooLong;
      case 13: return NonceIsNotBase64;
      case 14: return PlayStoreVersionOutdated;
      case 15: return PlayServicesVersionOutdated;
      case 100: return InternalError;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_GoogleIntegrityErrorCode extends EnumAdapter<GoogleIntegrityErrorCode> {
    ProtoAdapter_GoogleIntegrityErrorCode() {
      // NoError (0) is passed as the adapter's default constant.
      super(GoogleIntegrityErrorCode.class, Syntax.PROTO_2, NoError);
    }

    @Override
    protected GoogleIntegrityErrorCode fromValue(int value) {
      return GoogleIntegrityErrorCode.fromValue(value);
    }
  }
}
