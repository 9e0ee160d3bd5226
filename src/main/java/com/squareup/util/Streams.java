package com.squareup.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class Streams {

  private Streams() {
  }

  /**
   * Every line, including the last, ends in '\n', so "\r\n" endings come back as '\n'. Closes the
   * input.
   */
  public static String consumeAsString(InputStream in) throws IOException {
    StringBuilder builder = new StringBuilder();
    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    String lineRead;
    while ((lineRead = reader.readLine()) != null) {
      builder.append(lineRead).append('\n');
    }
    reader.close();
    return builder.toString();
  }

  /** Closes {@code closeable}, ignoring any {@link IOException}. Does nothing if {@code closeable}
   * is {@code null}. */
  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) return;
    try {
      closeable.close();
    } catch (IOException e) {
    }
  }

  /**
   * Writes all bytes from {@code from} to the stream {@code to}.
   */
  public static void copy(InputStream from, OutputStream to) throws IOException {
    Preconditions.nonNull(from, "from");
    Preconditions.nonNull(to, "to");
    // Copies in 8 KiB chunks until read returns -1. Neither stream is closed.
    byte[] buffer = new byte[8192];
    while (true) {
      int count = from.read(buffer);
      if (count == -1) return;
      to.write(buffer, 0, count);
    }
  }

  /**
   * Returns a gzipped copy of the given bytes.
   */
  public static byte[] gzip(byte[] bytes) throws IOException {
    Preconditions.nonNull(bytes, "bytes");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // gzipOut must be closed before toByteArray so the gzip trailer reaches out.
    GZIPOutputStream gzipOut = new GZIPOutputStream(out);
    ByteArrayInputStream input = new ByteArrayInputStream(bytes);
    try {
      copy(input, gzipOut);
    } finally {
      closeQuietly(input);
      closeQuietly(gzipOut);
      closeQuietly(out);
    }
    return out.toByteArray();
  }

  /**
   * Writes a gzipped stream of the given input stream to the given output stream.
   */
  public static void gzip(InputStream input, OutputStream output) throws IOException {
    Preconditions.nonNull(input, "input");
    // Closing gzipOut finishes the gzip data and also closes output.
    GZIPOutputStream gzipOut = new GZIPOutputStream(output);
    try {
      copy(input, gzipOut);
      gzipOut.close();
    } finally {
      closeQuietly(gzipOut);
    }
  }

  public static byte[] gunzip(byte[] bytes) throws IOException {
    Preconditions.nonNull(bytes, "bytes");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayInputStream in = new ByteArrayInputStream(bytes);
    try {
      gunzip(in, out);
    } finally {
      closeQuietly(in);
      closeQuietly(out);
    }
    return out.toByteArray();
  }

  /**
   * Copies all bytes from {@code input} to {@code output}, which are assumed to contain a gzipped
   * stream of bytes.
   */
  public static void gunzip(InputStream input, OutputStream output) throws IOException {
    Preconditions.nonNull(input, "input");
    Preconditions.nonNull(output, "output");
    // The GZIPInputStream constructor reads the header and throws IOException if the input is not
    // gzip.
    GZIPInputStream gzipIn = new GZIPInputStream(input);
    try {
      copy(gzipIn, output);
    } finally {
      closeQuietly(gzipIn);
    }
  }

  /**
   * Decodes a gzipped file as a string.
   */
  public static String gunzip(File file) throws IOException {
    Preconditions.nonNull(file, "file");
    // The compressed file length is only the initial capacity; the buffer grows as needed.
    ByteArrayOutputStream out = new ByteArrayOutputStream((int) file.length());
    FileInputStream fileIn = new FileInputStream(file);
    try {
      gunzip(fileIn, out);
    } finally {
      closeQuietly(fileIn);
      closeQuietly(out);
    }
    // Bytes are decoded with the platform default charset.
    return out.toString();
  }

  /**
   * Reads all bytes from the given file.
   */
  public static byte[] read(File file) throws IOException {
    Preconditions.nonNull(file, "file");
    FileInputStream fileInput = new FileInputStream(file);
    ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
    try {
      copy(fileInput, byteOutput);
    } finally {
      closeQuietly(fileInput);
      closeQuietly(byteOutput);
    }
    return byteOutput.toByteArray();
  }
}
