package com.squareup.posencryption;

import android.util.Base64;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes base64 parts to the underlying stream: each {@link #writeFinal} encodes and ends one part,
 * so that a separator can be written to the underlying stream between parts.
 */
class Base64OutputStream extends FilterOutputStream {
  private final int flags;

  Base64OutputStream(OutputStream out, int flags) {
    super(out);
    this.flags = flags;
  }

  void writeFinal(byte[] bytes) throws IOException {
    // Encodes just these bytes as one unit, so no base64 group spans two parts; nothing is
    // buffered.
    out.write(Base64.encode(bytes, flags));
  }
}
