package com.squareup.squarewave.gum;

import com.squareup.protos.logging.events.swipe_experience.ClassifyInfo;
import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent;
import com.squareup.protos.logging.events.swipe_experience.SignalFound;
import com.squareup.protos.logging.events.swipe_experience.SqLinkDemodInfo;

import shadow.com.squareup.Card;

/**
 * Several conversions index enum values() by ordinal, so both sides must declare their constants
 * in the same order; an out-of-range int throws ArrayIndexOutOfBoundsException.
 */
public class Mapping {
    /**
     * UNION_PAY, SQUARE_GIFT_CARD_V2 and UNKNOWN all map to OTHER, so the mapping cannot be
     * reversed.
     */
    public static SignalFound.IssuerId mapBrandToIssuer(Card.Brand brand) {
        switch(brand) {
            case VISA: return SignalFound.IssuerId.VISA;
            case MASTER_CARD: return SignalFound.IssuerId.MASTERCARD;
            case DISCOVER:
            case DISCOVER_DINERS: return SignalFound.IssuerId.DISCOVER;
            case AMERICAN_EXPRESS: return SignalFound.IssuerId.AMERICAN_EXPRESS;
            case JCB: return SignalFound.IssuerId.JCB;
            case UNION_PAY:
            case SQUARE_GIFT_CARD_V2:
            case UNKNOWN: return SignalFound.IssuerId.OTHER;
            default: throw new IllegalArgumentException("Unknown brand " + brand);
        }
    }

    /** Converts LinkType from the Log Proto to the corresponding LCRLinkType */
    public static int linkTypeToLcrLinkType(SignalFound.LinkType linkType) {
        // Relies on the proto LinkType ordering matching the integer codes in the other direction.
        return linkType.ordinal();
    }

    /** Converts LCRLinkType to the corresponding LinkType from the Log Proto */
    public static ClassifyInfo.LinkType lcrLinkTypeToLogClassifyInfoLinkType(int lcrLinkType) {
        return ClassifyInfo.LinkType.values()[lcrLinkType];
    }

    /** Converts LCRLinkType to the corresponding LinkType from the Log Proto */
    public static SignalFound.LinkType lcrLinkTypeToLogSignalFoundLinkType(int lcrLinkType) {
        return SignalFound.LinkType.values()[lcrLinkType];
    }

    /** Converts LCRDemodResult to the log proto Demodulation Result */
    public static SqLinkDemodInfo.DemodResult demodResultToLogDemodResult(int lcrDemodResult) {
        return SqLinkDemodInfo.DemodResult.values()[lcrDemodResult];
    }

    /** Converts LCR statusOrdinal to log proto Last4Status */
    public static SqLinkDemodInfo.Last4Status statusOrdinalToLast4Status(int statusOrdinal) {
        return SqLinkDemodInfo.Last4Status.values()[statusOrdinal];
    }

    /** Converts an LCR event to the log proto ReaderCarrierDetectEvent event */
    public static ReaderCarrierDetectEvent.Event lcrEventToLogReaderCarrierDetectEvent(int lcrEvent) {
        return ReaderCarrierDetectEvent.Event.values()[lcrEvent];
    }

    /** Converts linktype to reader type. */
    public static SignalFound.ReaderType linkTypeToReaderType(SignalFound.LinkType linkType) {
        // Returns null both for null input and for link types with no reader.
        if (linkType == null) return null;

        switch (linkType) {
            case GEN2:
                return SignalFound.ReaderType.GEN2_READER;
            case O1:
                return SignalFound.ReaderType.O1_READER;
            case R4_SLOW:
            case R4_FAST:
                return SignalFound.ReaderType.R4_READER;
            default:
                return null;
        }
    }

    /** Converts the reader type log proto to the integer values used by the LCR */
    public static int readerTypeToLcrReaderType(SignalFound.ReaderType readerType) {
        // A null readerType throws NullPointerException from the switch. Only the three reader
        // types get codes 1 to 3; any other throws.
        switch (readerType) {
            case GEN2_READER:
                return 1;
            case O1_READER:
                return 2;
            case R4_READER:
                return 3;
            default:
                throw new IllegalArgumentException("This only supports legacy readers");
        }
    }
}
