package unnamed;

public final class SuspendingContinuation extends lf0 {
   public float savedFloat;
   public u83 savedArgument;
   public Object result;
   public int label;

   public SuspendingContinuation(jf0 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      // Stores the resumed value first, since the call below receives only this continuation to
      // carry it.
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return uh0.l(null, null, 0.0F, null, null, this);
   }
}
