package unnamed;

import java.util.Map;

/** Stand-in for the persistent map's node iterator under its shrunk name: kind 0 gives entries, 1 keys. */
public final class ia4 extends ha4 {
    private final int kind;

    public ia4(int kind) {
        this.kind = kind;
    }

    @Override
    Object of(Map.Entry entry) {
        return kind == 0 ? entry : entry.getKey();
    }
}
