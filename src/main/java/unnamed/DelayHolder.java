/*
 * Holds one state object created from a LongBox that starts at zero.
 */
package unnamed;

public final class DelayHolder implements DelayProvider {

   public final LayoutRunner delay;

   public DelayHolder() {
      this.delay = MessageUtils.createState(new LongBox(0L));
   }
}
