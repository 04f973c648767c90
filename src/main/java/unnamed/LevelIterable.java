package unnamed;

import java.util.Iterator;

public final class LevelIterable implements Iterable {
   public final long indexInLevel;
   public final int level;

   /**
    * index should be at least 0, since index -1 takes the logarithm of 0.
    */
   public LevelIterable(int index) {
      int position = index + 1;
      // level = floor(log2(index + 1)); indexInLevel keeps the bits of index + 1 below that level
      this.level = (int)Math.floor(Math.log((double)position) / Math.log(2.0D));
      // Example: index 5 gives position 6, level 2 and indexInLevel 6 & 3 = 2. The subtraction
      // binds before the &.
      this.indexInLevel = position & (long)Math.pow(2.0D, (double)this.level) - 1L;
   }

   @Override
   public Iterator iterator() {
      return new LevelIterator(this);
   }
}
