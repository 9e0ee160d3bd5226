package com.squareup.cardreader;

public interface CardReaderConstants {
  int transportProtocolVersion();

  int appProtocolVersion();

  int epProtocolVersion();
}
