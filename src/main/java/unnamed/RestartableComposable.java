/*
 * Captures every argument of one renderField call so the call can be repeated later with a new
 * composer. On invoke the passed change value is unboxed and ignored; the flags are rebuilt from
 * the stored changedFlags and defaultFlags and passed with all the stored arguments and the
 * composer to ComparisonUtils.renderField. No stored field changes between calls, so each run
 * renders with the same inputs.
 */
package unnamed;

public final class RestartableComposable implements ComposableLambda {

   public final FieldValue value;
   public final ValueListener firstListener;
   public final ModifierChain modifier;
   public final FieldStyle style;
   public final FieldTransform transform;
   public final ValueListener secondListener;
   public final FieldOptions options;
   public final FieldActions actions;
   public final boolean firstOption;
   public final int firstLimit;
   public final int secondLimit;
   public final FieldSource source;
   public final FieldBrush brush;
   public final boolean secondOption;
   public final FieldDecoration decoration;
   public final int changedFlags;
   public final int defaultFlags;

   public RestartableComposable(FieldValue value, ValueListener firstListener, ModifierChain modifier, FieldStyle style,
         FieldTransform transform, ValueListener secondListener, FieldOptions options, FieldActions actions,
         boolean firstOption, int firstLimit, int secondLimit, FieldSource source, FieldBrush brush,
         boolean secondOption, FieldDecoration decoration, int changedFlags, int defaultFlags) {
      this.value = value;
      this.firstListener = firstListener;
      this.modifier = modifier;
      this.style = style;
      this.transform = transform;
      this.secondListener = secondListener;
      this.options = options;
      this.actions = actions;
      this.firstOption = firstOption;
      this.firstLimit = firstLimit;
      this.secondLimit = secondLimit;
      this.source = source;
      this.brush = brush;
      this.secondOption = secondOption;
      this.decoration = decoration;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit is forced on before the update, e.g. stored flags 6 become 7; defaultFlags
      // go through without that bit.
      int changed = Bits.updateFlags(this.changedFlags | 1);
      int defaults = Bits.updateFlags(this.defaultFlags);
      ComparisonUtils.renderField(this.value, this.firstListener, this.modifier, this.style, this.transform,
            this.secondListener, this.options, this.actions, this.firstOption, this.firstLimit, this.secondLimit,
            this.source, this.brush, this.secondOption, this.decoration, composer, changed, defaults);
      return UnitHolder.INSTANCE;
   }
}
