package com.squareup.ui.market.icons

import com.squareup.sdk.mobilepayments.builder.R

/**
 * Holds one shared MarketIcon per drawable. The second constructor argument is true exactly for
 * the entries whose names end in Multicolor, and false for all the others. Aliases further down
 * point at the same instances, so an alias and its target compare equal and render identically.
 */
public object MarketIcons {
  /**
   * Each icon wraps a drawable from the R class imported from the builder package. Renaming a
   * drawable resource breaks this line at compile time, not at runtime.
   */
  public val Accessibility: MarketIcon = MarketIcon(R.drawable.market_accessibility, false)
  public val AccessibilityCircle: MarketIcon = MarketIcon(R.drawable.market_accessibility_circle, false)
  /**
   * Afterpay and AfterpayMulticolor are separate drawables with different flags. Swapping one for
   * the other changes the flag passed along, not just the artwork.
   */
  public val Afterpay: MarketIcon = MarketIcon(R.drawable.market_afterpay, false)
  public val AfterpayInternational: MarketIcon = MarketIcon(R.drawable.market_afterpay_international, false)

  /**
   * Named Multicolor, so the flag is true. Keep the flag in step with the name when adding or
   * renaming entries, because the name table below follows the same naming.
   */
  public val AfterpayInternationalMulticolor: MarketIcon =
    MarketIcon(R.drawable.market_afterpay_international_multicolor, true)

  /**
   * True, like every other Multicolor entry here.
   */
  public val AfterpayMulticolor: MarketIcon = MarketIcon(R.drawable.market_afterpay_multicolor, true)
  public val Airplane: MarketIcon = MarketIcon(R.drawable.market_airplane, false)
  /**
   * True, matching the Multicolor suffix.
   */
  public val AlipayMulticolor: MarketIcon = MarketIcon(R.drawable.market_alipay_multicolor, true)

  /**
   * True, matching the Multicolor suffix. The declaration is split over two lines only for width.
   */
  public val AmericanExpressMulticolor: MarketIcon =
    MarketIcon(R.drawable.market_american_express_multicolor, true)

  /**
   * Every entry from here on that lacks the Multicolor suffix passes false.
   */
  public val AngledHome: MarketIcon = MarketIcon(R.drawable.market_angled_home, false)
  public val ArrowClock: MarketIcon = MarketIcon(R.drawable.market_arrow_clock, false)
  /**
   * The aliases SortDescending and Down resolve to this same instance, so changing this drawable
   * changes them too.
   */
  public val ArrowDown: MarketIcon = MarketIcon(R.drawable.market_arrow_down, false)
  public val ArrowDownLetters: MarketIcon = MarketIcon(R.drawable.market_arrow_down_letters, false)
  public val ArrowDownLines: MarketIcon = MarketIcon(R.drawable.market_arrow_down_lines, false)
  /**
   * The aliases ArrowBack and Left resolve to this instance.
   */
  public val ArrowLeft: MarketIcon = MarketIcon(R.drawable.market_arrow_left, false)
  public val ArrowMerge: MarketIcon = MarketIcon(R.drawable.market_arrow_merge, false)
  /**
   * The aliases ArrowNext and Right resolve to this instance.
   */
  public val ArrowRight: MarketIcon = MarketIcon(R.drawable.market_arrow_right, false)
  public val ArrowRightMotionLines: MarketIcon = MarketIcon(R.drawable.market_arrow_right_motion_lines, false)

  /**
   * Split over two lines only for width. The name table maps it as
   * "arrow-rotate-counterclockwise".
   */
  public val ArrowRotateCounterclockwise: MarketIcon =
    MarketIcon(R.drawable.market_arrow_rotate_counterclockwise, false)

  public val ArrowSplit: MarketIcon = MarketIcon(R.drawable.market_arrow_split, false)
  /**
   * The aliases SortAscending and Up resolve to this instance.
   */
  public val ArrowUp: MarketIcon = MarketIcon(R.drawable.market_arrow_up, false)
  public val ArrowUpLetters: MarketIcon = MarketIcon(R.drawable.market_arrow_up_letters, false)
  public val ArrowUpLines: MarketIcon = MarketIcon(R.drawable.market_arrow_up_lines, false)
  public val ArrowsConvergeVertical: MarketIcon = MarketIcon(R.drawable.market_arrows_converge_vertical, false)
  /**
   * The alias ArrowsInward points here, to the left variant rather than the right one.
   */
  public val ArrowsInwardLeft: MarketIcon = MarketIcon(R.drawable.market_arrows_inward_left, false)
  public val ArrowsInwardRight: MarketIcon = MarketIcon(R.drawable.market_arrows_inward_right, false)
  /**
   * The alias ArrowsOutward points here, to the left variant rather than the right one.
   */
  public val ArrowsOutwardLeft: MarketIcon = MarketIcon(R.drawable.market_arrows_outward_left, false)
  public val ArrowsOutwardRight: MarketIcon = MarketIcon(R.drawable.market_arrows_outward_right, false)
  public val Attach: MarketIcon = MarketIcon(R.drawable.market_attach, false)
  public val Audio: MarketIcon = MarketIcon(R.drawable.market_audio, false)
  public val AudioSlash: MarketIcon = MarketIcon(R.drawable.market_audio_slash, false)
  public val AudioWave: MarketIcon = MarketIcon(R.drawable.market_audio_wave, false)
  public val Backspace: MarketIcon = MarketIcon(R.drawable.market_backspace, false)
  public val Bag: MarketIcon = MarketIcon(R.drawable.market_bag, false)
  public val Banana: MarketIcon = MarketIcon(R.drawable.market_banana, false)
  public val Bank: MarketIcon = MarketIcon(R.drawable.market_bank, false)
  /**
   * Aliases come after this point. Each alias reads another property of this object while the
   * object is being initialized. Every alias must therefore stay below the property it copies in
   * initialization order, or it would capture an unset value instead of the icon.
   */
  public val BankAlt: MarketIcon = MarketIcon(R.drawable.market_bank_alt, false)

  /** An alias for [Plus][MarketIcons.Plus]. */
  public val Add: MarketIcon = Plus

  /** An alias for [ArrowLeft][MarketIcons.ArrowLeft]. */
  public val ArrowBack: MarketIcon = ArrowLeft

  /** An alias for [UpRight][MarketIcons.UpRight]. */
  public val ArrowInteractive: MarketIcon = UpRight

  /** An alias for [ArrowRight][MarketIcons.ArrowRight]. */
  public val ArrowNext: MarketIcon = ArrowRight

  /** An alias for [XCircle][MarketIcons.XCircle]. */
  public val Clear: MarketIcon = XCircle

  /** An alias for [X][MarketIcons.X]. */
  public val Close: MarketIcon = X

  /** An alias for [ExclamationCircle][MarketIcons.ExclamationCircle]. */
  public val Critical: MarketIcon = ExclamationCircle

  /** An alias for [CustomIcon][MarketIcons.CustomIcon]. */
  public val Custom: MarketIcon = CustomIcon

  /** An alias for [ChevronRight][MarketIcons.ChevronRight]. */
  public val DrillIn: MarketIcon = ChevronRight

  /** An alias for [ChevronLeft][MarketIcons.ChevronLeft]. */
  public val DrillOut: MarketIcon = ChevronLeft

  /** An alias for [ChevronUp][MarketIcons.ChevronUp]. */
  public val ExpandLess: MarketIcon = ChevronUp

  /** An alias for [ChevronDown][MarketIcons.ChevronDown]. */
  public val ExpandMore: MarketIcon = ChevronDown

  /** An alias for [CheckmarkCircle][MarketIcons.CheckmarkCircle]. */
  public val LoadingSuccess: MarketIcon = CheckmarkCircle

  /** An alias for [ArrowUp][MarketIcons.ArrowUp]. */
  public val SortAscending: MarketIcon = ArrowUp

  /** An alias for [ArrowDown][MarketIcons.ArrowDown]. */
  public val SortDescending: MarketIcon = ArrowDown

  /** An alias for [Minus][MarketIcons.Minus]. */
  public val Subtract: MarketIcon = Minus

  /** An alias for [EyeSlash][MarketIcons.EyeSlash]. */
  public val VisibilityOff: MarketIcon = EyeSlash

  /** An alias for [Eye][MarketIcons.Eye]. */
  public val VisibilityOn: MarketIcon = Eye

  /** An alias for [FilledFrame][MarketIcons.FilledFrame]. */
  public val Available: MarketIcon = FilledFrame

  /** An alias for [LightningBolt][MarketIcons.LightningBolt]. */
  public val Bolt: MarketIcon = LightningBolt

  /** An alias for [XCircle][MarketIcons.XCircle]. */
  public val Cancel: MarketIcon = XCircle

  /** An alias for [DualRotatingArrows][MarketIcons.DualRotatingArrows]. */
  public val Cycle: MarketIcon = DualRotatingArrows

  /** An alias for [Trashcan][MarketIcons.Trashcan]. */
  public val Delete: MarketIcon = Trashcan

  /** An alias for [NoEntryCircle][MarketIcons.NoEntryCircle]. */
  public val Deny: MarketIcon = NoEntryCircle

  /** An alias for [ArrowDown][MarketIcons.ArrowDown]. */
  public val Down: MarketIcon = ArrowDown

  /** An alias for [GripDotsVertical][MarketIcons.GripDotsVertical]. */
  public val Drag: MarketIcon = GripDotsVertical

  /** An alias for [PencilWriting][MarketIcons.PencilWriting]. */
  public val Edit: MarketIcon = PencilWriting

  /** An alias for [EllipsisHorizontal][MarketIcons.EllipsisHorizontal]. */
  public val Ellipsis: MarketIcon = EllipsisHorizontal

  /** An alias for [DogearedPaper][MarketIcons.DogearedPaper]. */
  public val File: MarketIcon = DogearedPaper

  /** An alias for [Stack][MarketIcons.Stack]. */
  public val Group: MarketIcon = Stack

  /** An alias for [QuestionMarkCircle][MarketIcons.QuestionMarkCircle]. */
  public val Help: MarketIcon = QuestionMarkCircle

  /** An alias for [IndeterminateMark][MarketIcons.IndeterminateMark]. */
  public val Indeterminate: MarketIcon = IndeterminateMark

  /** An alias for [ICircle][MarketIcons.ICircle]. */
  public val Info: MarketIcon = ICircle

  /** An alias for [ArrowLeft][MarketIcons.ArrowLeft]. */
  public val Left: MarketIcon = ArrowLeft

  /** An alias for [ChainLinks][MarketIcons.ChainLinks]. */
  public val Link: MarketIcon = ChainLinks

  /** An alias for [RadialSpinner][MarketIcons.RadialSpinner]. */
  public val Loading: MarketIcon = RadialSpinner

  /** An alias for [HamburgerLines][MarketIcons.HamburgerLines]. */
  public val Menu: MarketIcon = HamburgerLines

  /** An alias for [EllipsisHorizontal][MarketIcons.EllipsisHorizontal]. */
  public val More: MarketIcon = EllipsisHorizontal

  /** An alias for [Bell][MarketIcons.Bell]. */
  public val Notification: MarketIcon = Bell

  /** An alias for [QuicPay][MarketIcons.QuicPay]. */
  public val Qp: MarketIcon = QuicPay

  /** An alias for [ArrowRight][MarketIcons.ArrowRight]. */
  public val Right: MarketIcon = ArrowRight

  /** An alias for [MagnifyingGlass][MarketIcons.MagnifyingGlass]. */
  public val Search: MarketIcon = MagnifyingGlass

  /** An alias for [SlidersHorizontal][MarketIcons.SlidersHorizontal]. */
  public val Settings: MarketIcon = SlidersHorizontal

  /** An alias for [Shapes][MarketIcons.Shapes]. */
  public val Sort: MarketIcon = Shapes

  /** An alias for [CheckmarkCircle][MarketIcons.CheckmarkCircle]. */
  public val Success: MarketIcon = CheckmarkCircle

  /** An alias for [EmptyFrame][MarketIcons.EmptyFrame]. */
  public val Unavailable: MarketIcon = EmptyFrame

  /** An alias for [ArrowUp][MarketIcons.ArrowUp]. */
  public val Up: MarketIcon = ArrowUp

  /** An alias for [UpDown][MarketIcons.UpDown]. */
  public val UpBottom: MarketIcon = UpDown

  /** An alias for [EyeSlash][MarketIcons.EyeSlash]. */
  public val ViewOff: MarketIcon = EyeSlash

  /** An alias for [Eye][MarketIcons.Eye]. */
  public val ViewOn: MarketIcon = Eye

  /** An alias for [ExclamationCircle][MarketIcons.ExclamationCircle]. */
  public val Warning: MarketIcon = ExclamationCircle

  /** An alias for [CoinSignDollar][MarketIcons.CoinSignDollar]. */
  public val Coin: MarketIcon = CoinSignDollar

  /** An alias for [DepositSignDollar][MarketIcons.DepositSignDollar]. */
  public val Deposit: MarketIcon = DepositSignDollar

  /** An alias for [HouseAccountSignDollar][MarketIcons.HouseAccountSignDollar]. */
  public val HouseAccount: MarketIcon = HouseAccountSignDollar

  /** An alias for [MoneyBagSignDollar][MarketIcons.MoneyBagSignDollar]. */
  public val MoneyBag: MarketIcon = MoneyBagSignDollar

  /** An alias for [SignDollar][MarketIcons.SignDollar]. */
  public val SignUsd: MarketIcon = SignDollar

  /** An alias for [ArrowsInwardLeft][MarketIcons.ArrowsInwardLeft]. */
  public val ArrowsInward: MarketIcon = ArrowsInwardLeft

  /** An alias for [ArrowsOutwardLeft][MarketIcons.ArrowsOutwardLeft]. */
  public val ArrowsOutward: MarketIcon = ArrowsOutwardLeft

  /**
   * Maps kebab-case names to icons. Each key is the property name with each capital letter or
   * digit run split off by a hyphen and the whole key lowercased; for example,
   * ArrowRightMotionLines becomes "arrow-right-motion-lines", WiFi6EExclamation becomes
   * "wi-fi-6-e-exclamation", and Battery10 becomes "battery-10". Only primary icons appear here,
   * never aliases, so a name like "close" or "add" has no entry and looking it up yields null.
   * mapOf keeps insertion order, and if a key were repeated the later pair would silently replace
   * the earlier one. This table is built after every property it names, since it reads them during
   * initialization. When adding an icon, add both its property and its key here, keeping the same
   * casing rule, or a lookup by name will miss it.
   */
  private val nameToIconMap: Map<String, MarketIcon> =
    mapOf(
      "accessibility" to Accessibility,
      "accessibility-circle" to AccessibilityCircle,
      "afterpay" to Afterpay,
      "afterpay-international" to AfterpayInternational,
      "afterpay-international-multicolor" to AfterpayInternationalMulticolor,
      "afterpay-multicolor" to AfterpayMulticolor,
      "airplane" to Airplane,
      "alipay-multicolor" to AlipayMulticolor,
      "american-express-multicolor" to AmericanExpressMulticolor,
      "angled-home" to AngledHome,
      "arrow-clock" to ArrowClock,
      "arrow-down" to ArrowDown,
      "arrow-down-letters" to ArrowDownLetters,
      "arrow-down-lines" to ArrowDownLines,
      "arrow-left" to ArrowLeft,
      "arrow-merge" to ArrowMerge,
      "arrow-right" to ArrowRight,
      "arrow-right-motion-lines" to ArrowRightMotionLines,
      "arrow-rotate-counterclockwise" to ArrowRotateCounterclockwise,
      "arrow-split" to ArrowSplit,
      "arrow-up" to ArrowUp,
      "arrow-up-letters" to ArrowUpLetters,
      "arrow-up-lines" to ArrowUpLines,
      "arrows-converge-vertical" to ArrowsConvergeVertical,
      "arrows-inward-left" to ArrowsInwardLeft,
      "arrows-inward-right" to ArrowsInwardRight,
      "arrows-outward-left" to ArrowsOutwardLeft,
      "arrows-outward-right" to ArrowsOutwardRight,
      "attach" to Attach,
      "audio" to Audio,
      "audio-slash" to AudioSlash,
      "audio-wave" to AudioWave,
      "backspace" to Backspace,
      "bag" to Bag,
      "banana" to Banana,
      "bank" to Bank,
      "bank-alt" to BankAlt,
      "bank-of-america" to BankOfAmerica,
      "battery-10" to Battery10,
      "battery-100" to Battery100,
      "battery-25" to Battery25,
      "battery-50" to Battery50,
      "battery-75" to Battery75,
      "battery-charging" to BatteryCharging,
      "battery-exclamation" to BatteryExclamation,
      "bell" to Bell,
      "bell-z" to BellZ,
      "binoculars" to Binoculars,
      "bitcoin" to Bitcoin,
      "bitkey" to Bitkey,
      "bitkey-arrow-down" to BitkeyArrowDown,
      "bitkey-arrow-up" to BitkeyArrowUp,
      "bitkey-fill" to BitkeyFill,
      "bitkey-wallet" to BitkeyWallet,
      "bluetooth" to Bluetooth,
      "bluetooth-exclamation" to BluetoothExclamation,
      "bold-b" to BoldB,
      "bone" to Bone,
      "bookmark" to Bookmark,
      "bookmark-fill" to BookmarkFill,
      "box" to Box,
      "box-arrow" to BoxArrow,
      "box-arrow-down" to BoxArrowDown,
      "box-arrow-up" to BoxArrowUp,
      "bracket-arrow-left" to BracketArrowLeft,
      "bracket-arrow-right" to BracketArrowRight,
      "briefcase" to Briefcase,
      "brightness" to Brightness,
      "buildings" to Buildings,
      "bullet-list" to BulletList,
      "cake" to Cake,
      "calculator" to Calculator,
      "calendar" to Calendar,
      "calendar-date" to CalendarDate,
      "calendar-eur" to CalendarEur,
      "calendar-gbp" to CalendarGbp,
      "calendar-jpy" to CalendarJpy,
      "calendar-plus" to CalendarPlus,
      "calendar-usd" to CalendarUsd,
      "call" to Call,
      "camera" to Camera,
      "car" to Car,
      "card" to Card,
      "card-chip" to CardChip,
      "card-chip-multiple" to CardChipMultiple,
      "card-contactless" to CardContactless,
      "card-human-lines" to CardHumanLines,
      "card-insert" to CardInsert,
      "card-line" to CardLine,
      "card-line-fill" to CardLineFill,
      "card-off" to CardOff,
      "card-on" to CardOn,
      "card-remove" to CardRemove,
      "card-swipe" to CardSwipe,
      "card-swipe-check" to CardSwipeCheck,
      "card-swipe-exclamation" to CardSwipeExclamation,
      "card-swipe-multiple" to CardSwipeMultiple,
      "card-swipe-plus" to CardSwipePlus,
      "cash" to Cash,
      "cash-app" to CashApp,
      "cash-app-multicolor" to CashAppMulticolor,
      "cash-arrow" to CashArrow,
      "cash-multiple" to CashMultiple,
      "caviar" to Caviar,
      "ceiling-lamp" to CeilingLamp,
      "celebrate" to Celebrate,
      "chain-links" to ChainLinks,
      "chain-links-slash" to ChainLinksSlash,
      "chart-bar" to ChartBar,
      "chart-dip" to ChartDip,
      "chart-growth" to ChartGrowth,
      "chart-line" to ChartLine,
      "chart-pie" to ChartPie,
      "chase" to Chase,
      "check" to Check,
      "checkmark" to Checkmark,
      "checkmark-circle" to CheckmarkCircle,
      "checkmark-circle-fill" to CheckmarkCircleFill,
      "checkout-continuous" to CheckoutContinuous,
      "checkout-small" to CheckoutSmall,
      "checkout-variable" to CheckoutVariable,
      "cheeseburger" to Cheeseburger,
      "chef-hat" to ChefHat,
      "chevron-down" to ChevronDown,
      "chevron-left" to ChevronLeft,
      "chevron-line-left" to ChevronLineLeft,
      "chevron-line-right" to ChevronLineRight,
      "chevron-right" to ChevronRight,
      "chevron-up" to ChevronUp,
      "circle-1" to Circle1,
      "circle-2" to Circle2,
      "circle-3" to Circle3,
      "circle-4" to Circle4,
      "circle-5" to Circle5,
      "circle-6" to Circle6,
      "circle-7" to Circle7,
      "circle-8" to Circle8,
      "circle-9" to Circle9,
      "clipboard" to Clipboard,
      "clock" to Clock,
      "clock-fill" to ClockFill,
      "clothes-hanger" to ClothesHanger,
      "cloud" to Cloud,
      "cloud-1" to Cloud1,
      "cloud-1-slash" to Cloud1Slash,
      "codi-multicolor" to CodiMulticolor,
      "coin-sign-dollar" to CoinSignDollar,
      "coin-sign-eur" to CoinSignEur,
      "coin-sign-gbp" to CoinSignGbp,
      "coin-sign-jpy" to CoinSignJpy,
      "collapse-all-chevrons" to CollapseAllChevrons,
      "collapse-chevron" to CollapseChevron,
      "color-key-square-10" to ColorKeySquare10,
      "color-key-square-20" to ColorKeySquare20,
      "color-key-square-30" to ColorKeySquare30,
      "color-selection" to ColorSelection,
      "copy" to Copy,
      "coupe-spot" to CoupeSpot,
      "critical-badge-alert" to CriticalBadgeAlert,
      "cup" to Cup,
      "custom-icon" to CustomIcon,
      "cycle-backward" to CycleBackward,
      "cycle-backward-down" to CycleBackwardDown,
      "cycle-forward" to CycleForward,
      "cycle-forward-down" to CycleForwardDown,
      "dark-mode" to DarkMode,
      "dashed-circle-star" to DashedCircleStar,
      "dashed-clock" to DashedClock,
      "deposit-sign-dollar" to DepositSignDollar,
      "deposit-sign-eur" to DepositSignEur,
      "deposit-sign-gbp" to DepositSignGbp,
      "deposit-sign-jpy" to DepositSignJpy,
      "desktop" to Desktop,
      "developer" to Developer,
      "device-code" to DeviceCode,
      "diagram" to Diagram,
      "diagram-horizontal" to DiagramHorizontal,
      "diamond" to Diamond,
      "digital-scale" to DigitalScale,
      "diners-multicolor" to DinersMulticolor,
      "discord" to Discord,
      "discover-multicolor" to DiscoverMulticolor,
      "disposable-cup" to DisposableCup,
      "divide" to Divide,
      "dogeared-paper" to DogearedPaper,
      "dogeared-paper-sign-dollar" to DogearedPaperSignDollar,
      "dogeared-paper-sign-eur" to DogearedPaperSignEur,
      "dogeared-paper-sign-gbp" to DogearedPaperSignGbp,
      "dogeared-paper-sign-jpy" to DogearedPaperSignJpy,
      "donation" to Donation,
      "door-dash" to DoorDash,
      "down-left" to DownLeft,
      "down-right" to DownRight,
      "downtrend" to Downtrend,
      "draw" to Draw,
      "drawer" to Drawer,
      "drill-chevron" to DrillChevron,
      "drive-thru" to DriveThru,
      "dual-rotating-arrows" to DualRotatingArrows,
      "dual-rotating-square-arrows" to DualRotatingSquareArrows,
      "dumbbell" to Dumbbell,
      "ebt-multicolor" to EbtMulticolor,
      "eftpos-multicolor" to EftposMulticolor,
      "ekg" to Ekg,
      "ellipsis-horizontal" to EllipsisHorizontal,
      "ellipsis-vertical" to EllipsisVertical,
      "emotion-happy" to EmotionHappy,
      "emotion-neutral" to EmotionNeutral,
      "emotion-plus" to EmotionPlus,
      "emotion-sad" to EmotionSad,
      "empty-frame" to EmptyFrame,
      "envelope" to Envelope,
      "envelope-arrow-right" to EnvelopeArrowRight,
      "equal" to Equal,
      "ethernet" to Ethernet,
      "ethernet-exclamation" to EthernetExclamation,
      "exclamation-circle" to ExclamationCircle,
      "exclamation-circle-fill" to ExclamationCircleFill,
      "exclamation-triangle" to ExclamationTriangle,
      "exclamation-triangle-fill" to ExclamationTriangleFill,
      "expand-all-chevrons" to ExpandAllChevrons,
      "expand-chevron" to ExpandChevron,
      "eye" to Eye,
      "eye-slash" to EyeSlash,
      "facebook" to Facebook,
      "fdic" to Fdic,
      "fdic-multicolor" to FdicMulticolor,
      "felica-multicolor" to FelicaMulticolor,
      "file-download" to FileDownload,
      "file-upload" to FileUpload,
      "filled-frame" to FilledFrame,
      "filter" to Filter,
      "finger-1" to Finger1,
      "finger-2" to Finger2,
      "finger-3" to Finger3,
      "fingernail" to Fingernail,
      "fingerprint" to Fingerprint,
      "fire" to Fire,
      "fire-fill" to FireFill,
      "float" to Float,
      "folder" to Folder,
      "folder-arrow-right" to FolderArrowRight,
      "folder-human" to FolderHuman,
      "folder-lock" to FolderLock,
      "food-cart" to FoodCart,
      "food-menu" to FoodMenu,
      "fork-knife" to ForkKnife,
      "form" to Form,
      "four-pointed-star" to FourPointedStar,
      "gas-pump" to GasPump,
      "gauge-arrow-high" to GaugeArrowHigh,
      "gauge-arrow-low" to GaugeArrowLow,
      "gear" to Gear,
      "gif" to Gif,
      "gift-card" to GiftCard,
      "glasses" to Glasses,
      "globe" to Globe,
      "globe-alert" to GlobeAlert,
      "globe-eur" to GlobeEur,
      "globe-gbp" to GlobeGbp,
      "globe-jpy" to GlobeJpy,
      "globe-location" to GlobeLocation,
      "globe-slash" to GlobeSlash,
      "globe-usd" to GlobeUsd,
      "gold" to Gold,
      "google-multicolor" to GoogleMulticolor,
      "grip-dots-vertical" to GripDotsVertical,
      "grubhub" to Grubhub,
      "hair-comb" to HairComb,
      "hair-dryer" to HairDryer,
      "hamburger-lines" to HamburgerLines,
      "hamburger-lines-simple" to HamburgerLinesSimple,
      "handheld-scanner" to HandheldScanner,
      "heart-tattoo" to HeartTattoo,
      "hold" to Hold,
      "hold-fill" to HoldFill,
      "home" to Home,
      "house-account-sign-dollar" to HouseAccountSignDollar,
      "house-account-sign-eur" to HouseAccountSignEur,
      "house-account-sign-gbp" to HouseAccountSignGbp,
      "house-account-sign-jpy" to HouseAccountSignJpy,
      "human" to Human,
      "human-arrow-right" to HumanArrowRight,
      "human-book" to HumanBook,
      "human-check" to HumanCheck,
      "human-couple" to HumanCouple,
      "human-fill" to HumanFill,
      "human-multiple" to HumanMultiple,
      "human-plus" to HumanPlus,
      "i-circle" to ICircle,
      "i-circle-fill" to ICircleFill,
      "ic" to Ic,
      "id" to Id,
      "image" to Image,
      "image-plus" to ImagePlus,
      "inbox" to Inbox,
      "indeterminate-mark" to IndeterminateMark,
      "indicator-check-complete" to IndicatorCheckComplete,
      "indicator-check-incomplete" to IndicatorCheckIncomplete,
      "indicator-circle-active" to IndicatorCircleActive,
      "indicator-circle-inactive" to IndicatorCircleInactive,
      "indicator-default" to IndicatorDefault,
      "indicator-loading" to IndicatorLoading,
      "indicator-small" to IndicatorSmall,
      "indicator-success" to IndicatorSuccess,
      "indicator-warning" to IndicatorWarning,
      "instagram" to Instagram,
      "instagram-multicolor" to InstagramMulticolor,
      "interac-multicolor" to InteracMulticolor,
      "italics-i" to ItalicsI,
      "jcb-multicolor" to JcbMulticolor,
      "kds-expo" to KdsExpo,
      "kds-prep" to KdsPrep,
      "key" to Key,
      "keyboard" to Keyboard,
      "kiosk" to Kiosk,
      "kiosk-pill" to KioskPill,
      "language" to Language,
      "laptop" to Laptop,
      "lightning-bolt" to LightningBolt,
      "lightning-bolt-fill" to LightningBoltFill,
      "lightning-bolt-simple" to LightningBoltSimple,
      "location-arrow" to LocationArrow,
      "location-pin" to LocationPin,
      "lock-off" to LockOff,
      "lock-on" to LockOn,
      "lotus" to Lotus,
      "loud-speaker" to LoudSpeaker,
      "magic" to Magic,
      "magnifying-glass" to MagnifyingGlass,
      "managerbot-left" to ManagerbotLeft,
      "managerbot-right" to ManagerbotRight,
      "managerbot-simple-left" to ManagerbotSimpleLeft,
      "managerbot-simple-right" to ManagerbotSimpleRight,
      "martini-glass" to MartiniGlass,
      "mastercard-multicolor" to MastercardMulticolor,
      "medal" to Medal,
      "mercado-pago-multicolor" to MercadoPagoMulticolor,
      "message" to Message,
      "message-clock" to MessageClock,
      "message-ellipses" to MessageEllipses,
      "message-human" to MessageHuman,
      "message-multiple" to MessageMultiple,
      "message-support" to MessageSupport,
      "meta" to Meta,
      "microphone" to Microphone,
      "microphone-slash" to MicrophoneSlash,
      "minus" to Minus,
      "minus-in-circle" to MinusInCircle,
      "money-bag-sign-dollar" to MoneyBagSignDollar,
      "money-bag-sign-eur" to MoneyBagSignEur,
      "money-bag-sign-gbp" to MoneyBagSignGbp,
      "money-bag-sign-jpy" to MoneyBagSignJpy,
      "moon" to Moon,
      "moped" to Moped,
      "moving-box" to MovingBox,
      "multiple-devices" to MultipleDevices,
      "multiply" to Multiply,
      "music" to Music,
      "no-entry-circle" to NoEntryCircle,
      "noodles" to Noodles,
      "notification-square" to NotificationSquare,
      "number-list" to NumberList,
      "office-excel" to OfficeExcel,
      "office-powerpoint" to OfficePowerpoint,
      "office-word" to OfficeWord,
      "orbit" to Orbit,
      "page-header" to PageHeader,
      "palette" to Palette,
      "paper-check" to PaperCheck,
      "paper-pencil" to PaperPencil,
      "paper-quill" to PaperQuill,
      "paper-ribbon" to PaperRibbon,
      "paper-x" to PaperX,
      "passkey" to Passkey,
      "pause" to Pause,
      "pause-circle" to PauseCircle,
      "pause-circle-fill" to PauseCircleFill,
      "pay-pay" to PayPay,
      "paypay-multicolor" to PaypayMulticolor,
      "pdf" to Pdf,
      "pencil" to Pencil,
      "pencil-in-box" to PencilInBox,
      "pencil-writing" to PencilWriting,
      "percentage" to Percentage,
      "phone" to Phone,
      "phone-hardware" to PhoneHardware,
      "phone-lightning-bolt" to PhoneLightningBolt,
      "phone-martini-glass" to PhoneMartiniGlass,
      "phone-message" to PhoneMessage,
      "phone-wireless" to PhoneWireless,
      "pickup-curbside" to PickupCurbside,
      "pill-bottle" to PillBottle,
      "pin" to Pin,
      "pin-slash" to PinSlash,
      "play" to Play,
      "play-circle" to PlayCircle,
      "play-circle-fill" to PlayCircleFill,
      "plus" to Plus,
      "plus-in-circle" to PlusInCircle,
      "plus-minus" to PlusMinus,
      "pos-keypad" to PosKeypad,
      "pos-library" to PosLibrary,
      "power" to Power,
      "print" to Print,
      "proto" to Proto,
      "puzzle" to Puzzle,
      "qr-code" to QrCode,
      "question-mark" to QuestionMark,
      "question-mark-circle" to QuestionMarkCircle,
      "quic-pay" to QuicPay,
      "quickbooks-multicolor" to QuickbooksMulticolor,
      "radial-spinner" to RadialSpinner,
      "reader-dip" to ReaderDip,
      "reader-tap" to ReaderTap,
      "receipt" to Receipt,
      "receipt-arrow-right" to ReceiptArrowRight,
      "receipt-checkmark" to ReceiptCheckmark,
      "receipt-human" to ReceiptHuman,
      "receipt-multiple" to ReceiptMultiple,
      "receipt-percentage" to ReceiptPercentage,
      "receipt-printer" to ReceiptPrinter,
      "receipt-x" to ReceiptX,
      "resy" to Resy,
      "right-left" to RightLeft,
      "robe" to Robe,
      "rocket" to Rocket,
      "scale" to Scale,
      "scan" to Scan,
      "scan-barcode" to ScanBarcode,
      "scan-check" to ScanCheck,
      "scan-document" to ScanDocument,
      "scan-human" to ScanHuman,
      "scan-qr-code" to ScanQrCode,
      "scan-text" to ScanText,
      "scan-x" to ScanX,
      "scanner-scale" to ScannerScale,
      "screwdriver-ruler" to ScrewdriverRuler,
      "seat-map" to SeatMap,
      "sedan-spot" to SedanSpot,
      "send" to Send,
      "service-bell" to ServiceBell,
      "service-charge" to ServiceCharge,
      "shapes" to Shapes,
      "shield-check" to ShieldCheck,
      "shield-empty" to ShieldEmpty,
      "shield-exclamation" to ShieldExclamation,
      "shield-fill" to ShieldFill,
      "shield-human" to ShieldHuman,
      "shield-lock" to ShieldLock,
      "shoe" to Shoe,
      "shoe-alt" to ShoeAlt,
      "shopping-basket" to ShoppingBasket,
      "shopping-cart" to ShoppingCart,
      "shopping-cart-arrow" to ShoppingCartArrow,
      "shopping-cart-checkmark" to ShoppingCartCheckmark,
      "shovel" to Shovel,
      "sign-btc" to SignBtc,
      "sign-dollar" to SignDollar,
      "sign-dollar-arrow" to SignDollarArrow,
      "sign-eur" to SignEur,
      "sign-eur-arrow" to SignEurArrow,
      "sign-gbp" to SignGbp,
      "sign-gbp-arrow" to SignGbpArrow,
      "sign-jpy" to SignJpy,
      "sign-jpy-arrow" to SignJpyArrow,
      "sketch" to Sketch,
      "sliders-horizontal" to SlidersHorizontal,
      "speaker" to Speaker,
      "spei-multicolor" to SpeiMulticolor,
      "spiral" to Spiral,
      "spray-bottle" to SprayBottle,
      "square" to Square,
      "square-ai" to SquareAi,
      "square-ai-fill" to SquareAiFill,
      "square-buyer-display" to SquareBuyerDisplay,
      "square-card" to SquareCard,
      "square-checkmark" to SquareCheckmark,
      "square-gift-card" to SquareGiftCard,
      "square-go" to SquareGo,
      "square-handheld" to SquareHandheld,
      "square-multicolor" to SquareMulticolor,
      "square-reader-contactless-and-chip" to SquareReaderContactlessAndChip,
      "square-reader-magstripe" to SquareReaderMagstripe,
      "square-register" to SquareRegister,
      "square-register-display" to SquareRegisterDisplay,
      "square-stand" to SquareStand,
      "square-stand-mount" to SquareStandMount,
      "square-terminal" to SquareTerminal,
      "stack" to Stack,
      "star" to Star,
      "star-fill" to StarFill,
      "stethoscope" to Stethoscope,
      "stop" to Stop,
      "store" to Store,
      "store-alt" to StoreAlt,
      "suv-spot" to SuvSpot,
      "swimmer" to Swimmer,
      "symbols" to Symbols,
      "syringe" to Syringe,
      "t-slash" to TSlash,
      "table" to Table,
      "tablet" to Tablet,
      "tag" to Tag,
      "tag-eur" to TagEur,
      "tag-gbp" to TagGbp,
      "tag-jpy" to TagJpy,
      "tag-usd" to TagUsd,
      "tag-with-line" to TagWithLine,
      "terminal-sign-dollar" to TerminalSignDollar,
      "terminal-sign-eur" to TerminalSignEur,
      "terminal-sign-gbp" to TerminalSignGbp,
      "terminal-sign-jpy" to TerminalSignJpy,
      "text" to Text,
      "thumbs-down" to ThumbsDown,
      "thumbs-up" to ThumbsUp,
      "ticket" to Ticket,
      "tidal" to Tidal,
      "tiles" to Tiles,
      "tiles-plus" to TilesPlus,
      "timer" to Timer,
      "tock" to Tock,
      "train" to Train,
      "trashcan" to Trashcan,
      "tree-pair" to TreePair,
      "trend-down" to TrendDown,
      "trend-triangle-down" to TrendTriangleDown,
      "trend-triangle-up" to TrendTriangleUp,
      "trend-up" to TrendUp,
      "trophy" to Trophy,
      "truck-spot" to TruckSpot,
      "uber-eats" to UberEats,
      "umbrella" to Umbrella,
      "underline-u" to UnderlineU,
      "union-pay-multicolor" to UnionPayMulticolor,
      "up-down" to UpDown,
      "up-left" to UpLeft,
      "up-right" to UpRight,
      "upsell-icon" to UpsellIcon,
      "uptrend" to Uptrend,
      "van-spot" to VanSpot,
      "venmo" to Venmo,
      "venmo-multicolor" to VenmoMulticolor,
      "video" to Video,
      "visa-multicolor" to VisaMulticolor,
      "wagon-spot" to WagonSpot,
      "wallet" to Wallet,
      "washing-machine" to WashingMachine,
      "wells-fargo" to WellsFargo,
      "wi-fi" to WiFi,
      "wi-fi-5" to WiFi5,
      "wi-fi-5-exclamation" to WiFi5Exclamation,
      "wi-fi-6" to WiFi6,
      "wi-fi-6-e" to WiFi6E,
      "wi-fi-6-e-exclamation" to WiFi6EExclamation,
      "wi-fi-6-exclamation" to WiFi6Exclamation,
      "wi-fi-7" to WiFi7,
      "wi-fi-7-exclamation" to WiFi7Exclamation,
      "wi-fi-slash" to WiFiSlash,
      "wifi-empty-slash" to WifiEmptySlash,
      "wifi-exclamation" to WifiExclamation,
      "wire-transfer" to WireTransfer,
      "wireless" to Wireless,
      "withdraw" to Withdraw,
      "x" to X,
      "x-circle" to XCircle,
      "x-circle-fill" to XCircleFill,
      "x-social" to XSocial,
      "you-tube" to YouTube,
      "zelle" to Zelle,
    )
}
