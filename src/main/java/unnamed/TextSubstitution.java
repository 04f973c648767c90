/*
 * Pairs an original string with a replacement text, a flag for whether the replacement is shown,
 * and an optional cached ut2 layout. Equality covers all four fields.
 */
package unnamed;

public final class TextSubstitution {
   public final String original;
   /**
    * substitution, isShowingSubstitution and layoutCache can change after construction. Since
    * equals and hashCode read them, mutating an instance used as a hash key strands it.
    */
   public String substitution;
   public boolean isShowingSubstitution;
   public ut2 layoutCache;

   public TextSubstitution(String original, String substitution) {
      this.original = original;
      this.substitution = substitution;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitution)) {
         return false;
      } else {
         TextSubstitution textSubstitution = (TextSubstitution)other;
         if (!vr1.q(this.original, textSubstitution.original)) {
            return false;
         } else if (!vr1.q(this.substitution, textSubstitution.substitution)) {
            return false;
         } else if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
         } else if (!vr1.q(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int originalHash = this.original.hashCode() * 31;
      boolean showing = this.isShowingSubstitution;
      // The original's hash times 31 is combined with substitution and the showing flag through
      // g13.c and g13.d, then the layout hash is added, with 0 for a null cache.
      int result = g13.d(g13.c(originalHash, 31, this.substitution), 31, showing);
      ut2 layoutCache = this.layoutCache;
      int layoutCacheHash;
      if (layoutCache == null) {
         layoutCacheHash = 0;
      } else {
         layoutCacheHash = layoutCache.hashCode();
      }

      return result + layoutCacheHash;
   }

   @Override
   public String toString() {
      // Only layoutCache and the flag are printed, so instances with different text can produce
      // identical strings.
      return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
   }
}
