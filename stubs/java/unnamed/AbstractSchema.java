package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlinx-serialization's JSON tree decoder base (internal there) under the code's name: its tag stack and what a decoder gives. */
public abstract class AbstractSchema {
    public final ArrayList<String> tags = new ArrayList<>();

    /**
     * Both arguments are ignored; the library's decoder keeps its Json.
     */
    protected AbstractSchema(ParserContext json, String discriminator) {
    }

    public abstract PrimitiveType getTypeForTag(String tag);

    public abstract PrimitiveType getPrimitiveType();

    public abstract int getSortOrder(ClassDescriptor descriptor);
}
