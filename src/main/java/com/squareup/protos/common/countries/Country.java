package com.squareup.protos.common.countries;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Each constant carries the number that goes on the wire, so once data has been encoded a
 * constant's number must never change or be reused. A new constant needs a fresh number here and a
 * matching case in fromValue.
 */
public enum Country implements WireEnum {
  /**
   * ZZ holds 0 and is the constant handed to the adapter below as its identity value.
   */
  ZZ(0),

  AL(1),

  DZ(2),

  AO(3),

  AI(4),

  AG(5),

  AR(6),

  AM(7),

  AW(8),

  AU(9),

  AT(10),

  AZ(11),

  BS(12),

  BH(13),

  BD(14),

  BB(15),

  BY(16),

  BE(17),

  BZ(18),

  BJ(19),

  BM(20),

  BT(21),

  BO(22),

  BA(23),

  BW(24),

  BR(25),

  BN(26),

  BG(27),

  BF(28),

  CV(29),

  KH(30),

  CM(31),

  CA(32),

  KY(33),

  TD(34),

  CL(35),

  CN(36),

  CO(37),

  CG(38),

  CR(39),

  CI(40),

  HR(41),

  CY(42),

  CZ(43),

  DK(44),

  DM(45),

  DO(46),

  EC(47),

  EG(48),

  SV(49),

  EE(50),

  FJ(51),

  FI(52),

  FR(53),

  GA(54),

  GM(55),

  DE(56),

  GH(57),

  GR(58),

  GD(59),

  GU(60),

  GT(61),

  GW(62),

  GY(63),

  HT(64),

  HN(65),

  HK(66),

  HU(67),

  IS(68),

  IN(69),

  ID(70),

  IE(71),

  IL(72),

  IT(73),

  JM(74),

  JP(75),

  JO(76),

  KZ(77),

  KE(78),

  KW(79),

  KG(80),

  LA(81),

  LV(82),

  LB(83),

  LR(84),

  LI(85),

  LT(86),

  LU(87),

  MO(88),

  MK(89),

  MG(90),

  MW(91),

  MY(92),

  ML(93),

  MT(94),

  MR(95),

  MU(96),

  MX(97),

  FM(98),

  MD(99),

  MN(100),

  MS(101),

  MA(102),

  MZ(103),

  MM(104),

  NA(105),

  NP(106),

  NL(107),

  NZ(108),

  NI(109),

  NE(110),

  NG(111),

  MP(112),

  NO(113),

  OM(114),

  PK(115),

  PW(116),

  PA(117),

  PG(118),

  PY(119),

  PE(120),

  PH(121),

  PL(122),

  PT(123),

  PR(124),

  QA(125),

  RO(126),

  RU(127),

  RW(128),

  ST(129),

  SA(130),

  SN(131),

  RS(132),

  SC(133),

  SL(134),

  SG(135),

  SK(136),

  SI(137),

  SB(138),

  ZA(139),

  KR(140),

  ES(141),

  LK(142),

  KN(143),

  LC(144),

  VC(145),

  SR(146),

  SZ(147),

  SE(148),

  CH(149),

  TW(150),

  TJ(151),

  TZ(152),

  TH(153),

  TG(154),

  TT(155),

  TN(156),

  TR(157),

  TM(158),

  TC(159),

  UG(160),

  UA(161),

  AE(162),

  GB(163),

  US(164),

  UY(165),

  UZ(166),

  VE(167),

  VN(168),

  VG(169),

  VI(170),

  YE(171),

  ZM(172),

  ZW(173);

  /**
   * This is declared after the constants, so ZZ is already initialised when the adapter's
   * constructor receives it.
   */
  public static final ProtoAdapter<Country> ADAPTER = new ProtoAdapter_Country();

  private final int value;

  /**
   * The number is stored explicitly rather than taken from ordinal(), so reordering declarations
   * does not change what is encoded.
   */
  Country(int value) {
    this.value = value;
  }

  /**
   * Maps a wire number back to its constant using the explicit numbers. Any number outside 0
   * through 173, including negatives, returns null, and callers must handle that.
   */
  public static Country fromValue(int value) {
    switch (value) {
      case 0: return ZZ;
      case 1: return AL;
      case 2: return DZ;
      case 3: return AO;
      case 4: return AI;
      case 5: return AG;
      case 6: return AR;
      case 7: return AM;
      case 8: return AW;
      case 9: return AU;
      case 10: return AT;
      case 11: return AZ;
      case 12: return BS;
      case 13: return BH;
      case 14: return BD;
      case 15: return BB;
      case 16: return BY;
      case 17: return BE;
      case 18: return BZ;
      case 19: return BJ;
      case 20: return BM;
      case 21: return BT;
      case 22: return BO;
      case 23: return BA;
      case 24: return BW;
      case 25: return BR;
      case 26: return BN;
      case 27: return BG;
      case 28: return BF;
      case 29: return CV;
      case 30: return KH;
      case 31: return CM;
      case 32: return CA;
      case 33: return KY;
      case 34: return TD;
      case 35: return CL;
      case 36: return CN;
      case 37: return CO;
      case 38: return CG;
      case 39: return CR;
      case 40: return CI;
      case 41: return HR;
      case 42: return CY;
      case 43: return CZ;
      case 44: return DK;
      case 45: return DM;
      case 46: return DO;
      case 47: return EC;
      case 48: return EG;
      case 49: return SV;
      case 50: return EE;
      case 51: return FJ;
      case 52: return FI;
      case 53: return FR;
      case 54: return GA;
      case 55: return GM;
      case 56: return DE;
      case 57: return GH;
      case 58: return GR;
      case 59: return GD;
      case 60: return GU;
      case 61: return GT;
      case 62: return GW;
      case 63: return GY;
      case 64: return HT;
      case 65: return HN;
      case 66: return HK;
      case 67: return HU;
      case 68: return IS;
      case 69: return IN;
      case 70: return ID;
      case 71: return IE;
      case 72: return IL;
      case 73: return IT;
      case 74: return JM;
      case 75: return JP;
      case 76: return JO;
      case 77: return KZ;
      case 78: return KE;
      case 79: return KW;
      case 80: return KG;
      case 81: return LA;
      case 82: return LV;
      case 83: return LB;
      case 84: return LR;
      case 85: return LI;
      case 86: return LT;
      case 87: return LU;
      case 88: return MO;
      case 89: return MK;
      case 90: return MG;
      case 91: return MW;
      case 92: return MY;
      case 93: return ML;
      case 94: return MT;
      case 95: return MR;
      case 96: return MU;
      case 97: return MX;
      case 98: return FM;
      case 99: return MD;
      case 100: return MN;
      case 101: return MS;
      case 102: return MA;
      case 103: return MZ;
      case 104: return MM;
      case 105: return NA;
      case 106: return NP;
      case 107: return NL;
      case 108: return NZ;
      case 109: return NI;
      case 110: return NE;
      case 111: return NG;
      case 112: return MP;
      case 113: return NO;
      case 114: return OM;
      case 115: return PK;
      case 116: return PW;
      case 117: return PA;
      case 118: return PG;
      case 119: return PY;
      case 120: return PE;
      case 121: return PH;
      case 122: return PL;
      case 123: return PT;
      case 124: return PR;
      case 125: return QA;
      case 126: return RO;
      case 127: return RU;
      case 128: return RW;
      case 129: return ST;
      case 130: return SA;
      case 131: return SN;
      case 132: return RS;
      case 133: return SC;
      case 134: return SL;
      case 135: return SG;
      case 136: return SK;
      case 137: return SI;
      case 138: return SB;
      case 139: return ZA;
      case 140: return KR;
      case 141: return ES;
      case 142: return LK;
      case 143: return KN;
      case 144: return LC;
      case 145: return VC;
      case 146: return SR;
      case 147: return SZ;
      case 148: return SE;
      case 149: return CH;
      case 150: return TW;
      case 151: return TJ;
      case 152: return TZ;
      case 153: return TH;
      case 154: return TG;
      case 155: return TT;
      case 156: return TN;
      case 157: return TR;
      case 158: return TM;
      case 159: return TC;
      case 160: return UG;
      case 161: return UA;
      case 162: return AE;
      case 163: return GB;
      case 164: return US;
      case 165: return UY;
      case 166: return UZ;
      case 167: return VE;
      case 168: return VN;
      case 169: return VG;
      case 170: return VI;
      case 171: return YE;
      case 172: return ZM;
      case 173: return ZW;
      default: return null;
    }
  }

  /**
   * This stored number is what gets encoded; for example, GB is written as 163.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Decoding goes through Country.fromValue. When that returns null, EnumAdapter reports the
   * number as an unrecognised constant instead of handing back null.
   */
  private static final class ProtoAdapter_Country extends EnumAdapter<Country> {
    ProtoAdapter_Country() {
      super(Country.class, Syntax.PROTO_2, ZZ);
    }

    @Override
    protected Country fromValue(int value) {
      return Country.fromValue(value);
    }
  }
}
