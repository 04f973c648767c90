package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the Firebase collection builder's chunk iterator (not the real library): walks the levels of a
 * {@link LevelIterable} from the highest down, giving each level's chunk size and whether its bit is clear.
 */
public class LevelIterator implements Iterator<LevelIterator.Chunk> {
    /** One level: chunkSize = 2^level; isOne when the level's bit of indexInLevel is clear. */
    public static class Chunk {
        public boolean isOne;
        public int chunkSize;
    }

    private final LevelIterable levels;
    private int current;

    public LevelIterator(LevelIterable levels) {
        this.levels = levels;
        this.current = levels.level - 1;
    }

    @Override
    public boolean hasNext() {
        return current >= 0;
    }

    @Override
    public Chunk next() {
        if (current < 0) {
            throw new java.util.NoSuchElementException();
        }
        Chunk chunk = new Chunk();
        chunk.isOne = (levels.indexInLevel & (1L << current)) == 0;
        chunk.chunkSize = 1 << current;
        current--;
        return chunk;
    }
}
