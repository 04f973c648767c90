/*
 * Defines the catalogue of bet types as three static lists and provides the composable UI that
 * presents them. Each type has a key, a label, an icon and a closable flag. The static block
 * creates every entry once at class load, drawing several vector icons on first use and storing
 * them in shared holder fields. TypeSheet turns lowerKey into a MarketStatus, filters allTypes by
 * that status and passes the result, with selection state, to the card content. TypeIcon draws one
 * clickable tile for a type, and statesFor applies the same status rule to a single type.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BetTypeCatalog {

  /**
   * All 24 bet types in display order; the filter in TypeSheet keeps this order, and 16 of the 24
   * have closable true.
   */
  public static final List allTypes;
  /**
   * Thirteen types, all with closable true, built as fresh BetType objects, so identity comparison
   * with the allTypes entries never matches even when the keys do.
   */
  public static final List commonTypes;
  /**
   * The two jodi types, both with closable false, also built as separate instances.
   */
  public static final List jodiTypes;

  static {
    // The fourth argument is the closable flag that TypeSheet and statesFor read; a type with
    // false is offered only while the status ordinal is 0.
    BetType allInOne = new BetType("all_in_one", "All In One", ChatClient.allInOneIcon(), true);
    BetType singleDigit = new BetType("single_digit", "Single Digit", DigitIcons.singleDigitIcon(), true);
    BetType singleDigitBulk = new BetType("single_digit_bulk", "Single Digit Bulk", DigitIcons.singleDigitIcon(), true);
    BetType jodiDigit = new BetType("jodi_digit", "Jodi Digit", BetIcons.jodiIcon(), false);
    BetType jodiDigitBulk = new BetType("jodi_digit_bulk", "Jodi Digit Bulk", BetIcons.jodiIcon(), false);
    BetType singlePana = new BetType("single_pana", "Single Pana", PanaIcons.singlePanaIcon(), true);
    BetType singlePanaBulk = new BetType("single_pana_bulk", "Single Pana Bulk", PanaIcons.singlePanaIcon(), true);
    BetType doublePana = new BetType("double_pana", "Double Pana", DoublePanaIcons.doublePanaIcon(), true);
    BetType doublePanaBulk = new BetType("double_pana_bulk", "Double Pana Bulk", DoublePanaIcons.doublePanaIcon(), true);
    BetType triplePana = new BetType("triple_pana", "Triple Pana", ChatClient.triplePanaIcon(), true);
    BetType triplePanaBulk = new BetType("triple_pana_bulk", "Triple Pana Bulk", ChatClient.triplePanaIcon(), true);
    BetType twoDigitCpSr = new BetType("two_digit_cp_sr", "Two Digit (CP, SR)", TwoDigitIcons.twoDigitCpSrIcon(), true);
    BetType spMotor = new BetType("sp_motor", "Sp Motor", MotorIcons.motorIcon(), true);
    BetType dpMotor = new BetType("dp_motor", "Dp Motor", MotorIcons.motorIcon(), true);
    BetType spDpTp = new BetType("sp_dp_tp", "Sp Dp Tp", Launchers.spDpTpIcon(), true);

    // Icons below are built on first use and cached in their holder fields
    IconImage redBracketsIcon = BetIcons.redBracketsIcon;
    // The null check makes each icon below a build-once value: code that finds the holder empty
    // draws the icon and stores it, and later readers of the holder field reuse that same object.
    if (redBracketsIcon == null) {
      // Viewport and size are both 24 by 24, so every path coordinate below is in that space,
      // filled with one solid BaseColors.iconFill.
      IconBuilder builder = new IconBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathDefaults.fillType;
      long fillColor = BaseColors.iconFill;
      SolidFill fill = new SolidFill(fillColor);
      IconPath path = new IconPath(3);
      // Two closed outlines mirror each other around x 12: the left chevron's tip is at (2,12),
      // since 8 + -6 = 2, and the right one's tip is at (22,12), since 16 + 6 = 22.
      path.moveTo(9.4F, 16.6F);
      path.lineTo(4.8F, 12.0F);
      path.lineToRelative(4.6F, -4.6F);
      path.lineTo(8.0F, 6.0F);
      path.lineToRelative(-6.0F, 6.0F);
      path.lineToRelative(6.0F, 6.0F);
      path.lineToRelative(1.4F, -1.4F);
      path.close();
      path.moveTo(14.6F, 16.6F);
      path.lineToRelative(4.6F, -4.6F);
      path.lineToRelative(-4.6F, -4.6F);
      path.lineTo(16.0F, 6.0F);
      path.lineToRelative(6.0F, 6.0F);
      path.lineToRelative(-6.0F, 6.0F);
      path.lineToRelative(-1.4F, -1.4F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill);
      redBracketsIcon = builder.build();
      // Written back so BetIcons holds the same instance that redBracketsType uses.
      BetIcons.redBracketsIcon = redBracketsIcon;
    }
    BetType redBracketsType = new BetType("red_brackets", "Red Brackets", redBracketsIcon, false);
    BetType oddEven = new BetType("odd_even", "Odd Even", BetIcons.jodiIcon(), true);

    IconImage groupJodiIcon = SangamIcons.groupJodiIcon;
    if (groupJodiIcon == null) {
      IconBuilder builder = new IconBuilder("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathDefaults.fillType;
      long fillColor = BaseColors.iconFill;
      SolidFill fill = new SolidFill(fillColor);
      IconPath path = new IconPath(3);
      // Three 8 by 8 squares fill the top-left, bottom-left and bottom-right; the last subpath is
      // a square turned 45 degrees around (16.66, 7.34), reaching 5.66 to each side (11 to 22.32
      // on x).
      path.moveTo(13.0F, 13.0F);
      path.verticalLineToRelative(8.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(-8.0F);
      path.horizontalLineToRelative(-8.0F);
      path.close();
      path.moveTo(3.0F, 21.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(-8.0F);
      path.lineTo(3.0F, 13.0F);
      path.verticalLineToRelative(8.0F);
      path.close();
      path.moveTo(3.0F, 3.0F);
      path.verticalLineToRelative(8.0F);
      path.horizontalLineToRelative(8.0F);
      path.lineTo(11.0F, 3.0F);
      path.lineTo(3.0F, 3.0F);
      path.close();
      path.moveTo(16.66F, 1.69F);
      path.lineTo(11.0F, 7.34F);
      path.lineTo(16.66F, 13.0F);
      path.lineToRelative(5.66F, -5.66F);
      path.lineToRelative(-5.66F, -5.65F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill);
      groupJodiIcon = builder.build();
      SangamIcons.groupJodiIcon = groupJodiIcon;
    }
    BetType groupJodiType = new BetType("group_jodi", "Group Jodi", groupJodiIcon, false);

    IconImage digitBasedJodiIcon = UiSupportBase.digitBasedJodiIcon;
    if (digitBasedJodiIcon == null) {
      IconBuilder builder = new IconBuilder("Filled.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathDefaults.fillType;
      long fillColor = BaseColors.iconFill;
      SolidFill fill = new SolidFill(fillColor);
      IconPath path = new IconPath(3);
      // Three 8 by 8 squares fill three quadrants; the bottom-right quadrant holds a plus whose
      // bars are 2 wide: the vertical bar spans x 16 to 18 and y 13 to 21, and the horizontal bar
      // spans y 16 to 18 and x 13 to 21.
      path.moveTo(3.0F, 3.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(8.0F);
      path.lineTo(3.0F, 11.0F);
      path.close();
      path.moveTo(13.0F, 3.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(8.0F);
      path.horizontalLineToRelative(-8.0F);
      path.close();
      path.moveTo(3.0F, 13.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(8.0F);
      path.lineTo(3.0F, 21.0F);
      path.close();
      path.moveTo(18.0F, 13.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(-3.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(-3.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(-3.0F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill);
      digitBasedJodiIcon = builder.build();
      UiSupportBase.digitBasedJodiIcon = digitBasedJodiIcon;
    }
    BetType digitBasedJodi = new BetType("digit_based_jodi", "Digit Based Jodi", digitBasedJodiIcon, false);

    IconImage panelGroupIcon = PanelIcons.panelGroupIcon;
    if (panelGroupIcon == null) {
      IconBuilder builder = new IconBuilder("Filled.GroupWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathDefaults.fillType;
      long fillColor = BaseColors.iconFill;
      SolidFill fill = new SolidFill(fillColor);
      // Outer circle of radius 10 around (12,12), then three closed circles of radius 2.5 centred
      // at (8,15), (12,8) and (16,15); the first starts at (8,17.5), which is 2.5 below its
      // centre.
      IconPath path = PathFactory.startPath(12.0F, 2.0F);
      path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
      path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      path.moveTo(8.0F, 17.5F);
      path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
      path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
      path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
      path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
      path.close();
      path.moveTo(9.5F, 8.0F);
      path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
      path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
      path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
      path.reflectiveCurveTo(9.5F, 9.38F, 9.5F, 8.0F);
      path.close();
      path.moveTo(16.0F, 17.5F);
      path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
      path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
      path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
      path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill);
      panelGroupIcon = builder.build();
      PanelIcons.panelGroupIcon = panelGroupIcon;
    }
    BetType panelGroup = new BetType("panel_group", "Panel Group", panelGroupIcon, true);

    IconImage choicePanaIcon = DoublePanaIcons.choicePanaIcon;
    if (choicePanaIcon == null) {
      IconBuilder builder = new IconBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathDefaults.fillType;
      long fillColor = BaseColors.iconFill;
      SolidFill fill = new SolidFill(fillColor);
      IconPath path = new IconPath(3);
      // Two layers: the lower subpath is a chevron band from about y 12.8 down to (12, 21.07), and
      // the upper one is a diamond with its top at (12,2) and its bottom at (12,16).
      path.moveTo(11.99F, 18.54F);
      path.lineToRelative(-7.37F, -5.73F);
      path.lineTo(3.0F, 14.07F);
      path.lineToRelative(9.0F, 7.0F);
      path.lineToRelative(9.0F, -7.0F);
      path.lineToRelative(-1.63F, -1.27F);
      path.lineToRelative(-7.38F, 5.74F);
      path.close();
      path.moveTo(12.0F, 16.0F);
      path.lineToRelative(7.36F, -5.73F);
      path.lineTo(21.0F, 9.0F);
      path.lineToRelative(-9.0F, -7.0F);
      path.lineToRelative(-9.0F, 7.0F);
      path.lineToRelative(1.63F, 1.27F);
      path.lineTo(12.0F, 16.0F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill);
      choicePanaIcon = builder.build();
      DoublePanaIcons.choicePanaIcon = choicePanaIcon;
    }
    BetType choicePana = new BetType("choice_pana", "Choice Pana Sp Dp Tp", choicePanaIcon, true);
    BetType halfSangamA = new BetType("half_sangam_a", "Half Sangam A", ListSlice.halfSangamIcon(), false);
    BetType halfSangamB = new BetType("half_sangam_b", "Half Sangam B", ListSlice.halfSangamIcon(), false);

    IconImage fullSangamIcon = SangamIcons.fullSangamIcon;
    if (fullSangamIcon == null) {
      IconBuilder builder = new IconBuilder("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathDefaults.fillType;
      long fillColor = BaseColors.iconFill;
      SolidFill fill = new SolidFill(fillColor);
      // Circle of radius 10 around (12,12) with a five-point star whose top point is (12,5) and
      // whose lower points are (7.77,18) and (16.23,18).
      IconPath path = PathFactory.startPath(11.99F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      path.moveTo(16.23F, 18.0F);
      path.lineTo(12.0F, 15.45F);
      path.lineTo(7.77F, 18.0F);
      path.lineToRelative(1.12F, -4.81F);
      path.lineToRelative(-3.73F, -3.23F);
      path.lineToRelative(4.92F, -0.42F);
      path.lineTo(12.0F, 5.0F);
      path.lineToRelative(1.92F, 4.53F);
      path.lineToRelative(4.92F, 0.42F);
      path.lineToRelative(-3.73F, 3.23F);
      path.lineTo(16.23F, 18.0F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill);
      fullSangamIcon = builder.build();
      SangamIcons.fullSangamIcon = fullSangamIcon;
    }
    BetType fullSangam = new BetType("full_sangam", "Full Sangam", fullSangamIcon, false);

    // Uses the locals created above, so these entries share their icon objects with the holder
    // fields just filled.
    allTypes = Launchers.toList(new BetType[]{
      allInOne, singleDigit, singleDigitBulk, jodiDigit,
          jodiDigitBulk, singlePana, singlePanaBulk, doublePana,
          doublePanaBulk, triplePana, triplePanaBulk, twoDigitCpSr,
          spMotor, dpMotor, spDpTp, redBracketsType,
          oddEven, groupJodiType, digitBasedJodi, panelGroup,
          choicePana, halfSangamA, halfSangamB, fullSangam
    });

    // Same keys, labels, icons and flags as their allTypes counterparts, minus odd_even,
    // panel_group and choice_pana, with two_digit_cp_sr moved to the end.
    commonTypes = Launchers.toList(new BetType[]{
      new BetType("all_in_one", "All In One", ChatClient.allInOneIcon(), true),
          new BetType("single_digit", "Single Digit", DigitIcons.singleDigitIcon(), true),
          new BetType("single_digit_bulk", "Single Digit Bulk", DigitIcons.singleDigitIcon(), true),
          new BetType("single_pana", "Single Pana", PanaIcons.singlePanaIcon(), true),
          new BetType("single_pana_bulk", "Single Pana Bulk", PanaIcons.singlePanaIcon(), true),
          new BetType("double_pana", "Double Pana", DoublePanaIcons.doublePanaIcon(), true),
          new BetType("double_pana_bulk", "Double Pana Bulk", DoublePanaIcons.doublePanaIcon(), true),
          new BetType("triple_pana", "Triple Pana", ChatClient.triplePanaIcon(), true),
          new BetType("triple_pana_bulk", "Triple Pana Bulk", ChatClient.triplePanaIcon(), true),
          new BetType("sp_motor", "Sp Motor", MotorIcons.motorIcon(), true),
          new BetType("dp_motor", "Dp Motor", MotorIcons.motorIcon(), true),
          new BetType("sp_dp_tp", "Sp Dp Tp", Launchers.spDpTpIcon(), true),
          new BetType("two_digit_cp_sr", "Two Digit (CP, SR)", TwoDigitIcons.twoDigitCpSrIcon(), true)
    });

    jodiTypes = Launchers.toList(new BetType[]{
      new BetType("jodi_digit", "Jodi Digit", BetIcons.jodiIcon(), false),
          new BetType("jodi_digit_bulk", "Jodi Digit Bulk", BetIcons.jodiIcon(), false)
    });
  }

  /**
   * Draws one bet type as a tile of weight 1 and size 56, with a stroke of width 1 in borderColor;
   * IconContent renders the type with tintColor, and a tap calls onClick. In $dirty, type sets 4
   * when changed and 2 when not, and onClick sets 2048 or 1024. shouldExecute receives the lowest
   * bit and whether the value masked by 0x493 differs from 1170, the pattern in which every slot
   * reads unchanged.
   */
  public static final void TypeIcon(final BetType type, long tintColor, long borderColor, final Task2 onClick, UiComposer $composer, int changed$) {
    $composer.startRestartGroup(-2043390553);
    int $dirty = changed$;
    $dirty |= $composer.changed(type) ? 4 : 2;
    $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;

    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      UiModifier modifier = ModifierFactory.sized(ModifierFactory.weighted(Modifiers.companion, 1.0F), 56.0F);
      // True only when changedInstance reported a new onClick (2048 within the 0x1c00 slot); the
      // wrapper is then rebuilt so taps reach the current callback instead of a stale remembered
      // one.
      boolean onClickChanged = ($dirty & 0x1c00) == 2048;
      Object clickHandler = $composer.rememberedValue();
      if (onClickChanged || clickHandler == RememberSentinel.empty) {
        clickHandler = new OnClickWrapper(onClick, 8);
        $composer.updateRememberedValue(clickHandler);
      }

      ReflectionUtils.iconButton(
          UiSupportBase.withClickable(modifier, false, null, (Task2) clickHandler, 15),
          Dims.dp(12.0F),
          BorderUtils.rememberColor(BaseColors.tileColor, $composer),
          null,
          BorderUtils.borderStroke(1.0F, borderColor),
          Lambdas.composableLambda(523133209, new IconContent(type, tintColor), $composer),
          $composer, 196608, 8
      );
    } else {
      // Nothing tracked changed, so the previously emitted content is kept.
      $composer.skipToGroupEnd();
    }

    // A non-null scope lets this group recompose by itself; the recomposer re-invokes TypeIcon
    // with the same arguments and the original changed$.
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new TypeIconRecomposer(type, tintColor, borderColor, onClick, changed$);
    }

  }


  /**
   * Card listing the bet types still playable for the market behind lowerKey, under a header built
   * from title, onDismiss and an animated resource value. The dirty slots are 4/2 for lowerKey,
   * 32/16 for title, 256/128 for onDismiss and 2048/1024 for startIcon, checked against the same
   * 0x493/1170 pattern as TypeIcon.
   */
  public static final void TypeSheet(final String lowerKey,
                        final String title,
                        final Task2 onDismiss,
                        final BiTask startIcon,
                        UiComposer $composer, int changed$) {
    PreconditionsHolder.requireValid(lowerKey, title, onDismiss);
    $composer.startRestartGroup(-339412866);
    int $dirty = changed$;
    $dirty |= $composer.changed(lowerKey) ? 4 : 2;
    $dirty |= $composer.changed(title) ? 32 : 16;
    $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
    $dirty |= $composer.changedInstance(startIcon) ? 2048 : 1024;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      Context context = (Context) $composer.consume(Locals.LocalContext);
      Object rememberedValue = $composer.rememberedValue();
      EmptyMarker empty = RememberSentinel.empty;
      // Takes the remembered slot when it holds a value; otherwise loads through
      // PathFactory.loadResource with the current context.
      ResourceLoader resourceLoader = (ResourceLoader) (rememberedValue == empty ? PathFactory.loadResource(context, $composer) : rememberedValue);
      // Animated value that starts at 0.0 and follows the loader's resource; only the header
      // lambda receives it.
      MutableValue resourceProgress = Animations.rememberAnimatedValue(resourceLoader.resource, 0.0, $composer, 48, 2);
      final long primaryColor = Colors.fillColor;
      final long labelColor = Colors.contentColor;
      rememberedValue = $composer.rememberedValue();
      if (rememberedValue == empty) {
        // Starts as an empty list; this state and the false flag below are both handed to
        // RatesFetchCoroutine.
        rememberedValue = StateFactory.createState(EmptyLists.empty);
        $composer.updateRememberedValue(rememberedValue);
      }
      MutableValue visibleTypes$delegate = (MutableValue) rememberedValue;
      rememberedValue = $composer.rememberedValue();
      if (rememberedValue == empty) {
        rememberedValue = StateFactory.createState(Boolean.FALSE);
        $composer.updateRememberedValue(rememberedValue);
      }
      MutableValue loadingState = (MutableValue) rememberedValue;

      // SelectedTypes is rebuilt whenever this state's list compares as changed, so the selection
      // follows the state list, not the status-filtered list computed below.
      boolean typesChanged = $composer.changed((List) visibleTypes$delegate.getValue());
      rememberedValue = $composer.rememberedValue();
      if (typesChanged || rememberedValue == empty) {
        rememberedValue = new SelectedTypes((List) visibleTypes$delegate.getValue());
        $composer.updateRememberedValue(rememberedValue);
      }
      final SelectedTypes selectedTypes = (SelectedTypes) rememberedValue;
      rememberedValue = $composer.rememberedValue();
      if (rememberedValue == empty) {
        // Created once and launched with the constant UnitHolder.value as key, so changes to the
        // other parameters do not restart it.
        rememberedValue = new RatesFetchCoroutine(loadingState, visibleTypes$delegate, null, 0);
        $composer.updateRememberedValue(rememberedValue);
      }

      Effects.launchedEffect($composer, (BiTask) rememberedValue, UnitHolder.value);
      // Mask 0xe isolates lowerKey's slot; a value of 4 means the key changed, so the derived
      // state is rebuilt around the new key.
      boolean keyChanged = ($dirty & 0xe) == 4;
      rememberedValue = $composer.rememberedValue();
      if (keyChanged || rememberedValue == empty) {
        rememberedValue = DerivedStates.derivedStateOf(new SheetTitleLambda(lowerKey, 5));
        $composer.updateRememberedValue(rememberedValue);
      }
      ActiveSheet activeSheet = (ActiveSheet) ((ValueHolder) rememberedValue).getValue();
      // With no ActiveSheet, the status falls back to CLOSED.
      MarketStatus status = activeSheet != null ?
          Launchers.statusOf(activeSheet) :
          MarketStatus.CLOSED;

      // The filtered list is recomputed only when the status ordinal changes, not on every
      // recomposition.
      boolean statusChanged = $composer.changedInt(status.ordinal());
      rememberedValue = $composer.rememberedValue();
      if (statusChanged || rememberedValue == empty) {
        // Keep only the bet types that can still be played in the current status
        List<BetType> list = new ArrayList<>();

        for (Object item : allTypes) {
          BetType type = (BetType) item;
          boolean keep;
          // Ordinal 0 keeps all 24 types, ordinal 1 keeps the 16 with closable true (single_digit
          // stays, jodi_digit goes) and ordinal 2 keeps none. This is exactly the set of types for
          // which statesFor returns a non-empty result.
          switch (status.ordinal()) {
            case 0: keep = true; break;
            case 1: keep = type.closable; break;
            case 2: keep = false; break;
            default:
              // Any other ordinal is treated as impossible and ends in Asserts.fail.
              Asserts.fail();
              return;
          }
          if (keep) {
            list.add(type);
          }
        }
        rememberedValue = list;
        $composer.updateRememberedValue(rememberedValue);
      }
      List<BetType> visibleTypes = (List<BetType>) rememberedValue;

      // The header lambda gets title, the primary color, onDismiss and the animated value; the
      // body lambda gets status, the filtered list, the selection, lowerKey, startIcon and both
      // colors.
      TwoDigitIcons.card(
          ReflectionUtils.cardColors(ModifierFactory.cardShape), Lambdas.composableLambda(
              -773505990,
              new ComposeLambda(title, primaryColor, onDismiss, resourceProgress, 7), $composer
          ),
          null,
          null,
          null,
          0,
          DoublePanaIcons.colorOf(4294638330L),
          0L,
          null, Lambdas.composableLambda(
              1588999887,
              new TypeSheetContent(status, visibleTypes, selectedTypes, lowerKey, startIcon, primaryColor, labelColor),
              $composer
          ),
          $composer,
          806879280,
          444
      );
    } else {
      // Nothing tracked changed, so the previous card stays as emitted.
      $composer.skipToGroupEnd();
    }
    // Registers a recomposer that re-invokes TypeSheet with the same four arguments and changed$.
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new TypeSheetRecomposer(lowerKey, title, onDismiss, startIcon, changed$, 0);
    }
  }

  /**
   * Returns the actions a type still allows under a status: ordinal 0 gives OPEN, plus CLOSE when
   * closable, and ordinal 1 gives CLOSE only when closable. Ordinal 2 returns the shared empty
   * list. For example, single_digit at ordinal 0 yields OPEN and CLOSE, while jodi_digit at
   * ordinal 1 yields an empty set.
   */
  public static final List statesFor(BetType bt, MarketStatus status) {
    boolean closable = bt.closable;
    BetAction close = BetAction.CLOSE;
    List states;
    switch (status.ordinal()) {
      case 0: {
        SetBuilder builder = Launchers.newSetBuilder();
        builder.add(BetAction.OPEN);
        if (closable) {
          builder.add(close);
        }
        states = Launchers.build(builder);
        break;
      }
      case 1: {
        SetBuilder builder$1 = Launchers.newSetBuilder();
        if (closable) {
          builder$1.add(close);
        }
        states = Launchers.build(builder$1);
        break;
      }
      case 2: {
        states = EmptyLists.empty;
        break;
      }
      default:
        Asserts.fail();
        // Reached only for an unknown ordinal; null is returned if Asserts.fail returns.
        states = null;
    }
    return states;
  }
}
