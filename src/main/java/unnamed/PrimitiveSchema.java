/*
 * Schema for one primitive type, tagged "primitive" at construction; it returns that type for the
 * tag lookup and for getPrimitiveType, and sorts as 0.
 */
package unnamed;

public final class PrimitiveSchema extends AbstractSchema {
    public final PrimitiveType primitiveType;

    public PrimitiveSchema(ParserContext parserContext, PrimitiveType primitiveType, String str) {
        super(parserContext, str);
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

    @Override
    public final PrimitiveType getTypeForTag(String str) {
        // Only the single "primitive" tag pushed in the constructor is accepted.
        if ("primitive" == str) {
            return this.primitiveType;
        }
        // Any other tag reaches Asserts.fail, after which null is returned.
        Asserts.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final PrimitiveType getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public final int getSortOrder(ClassDescriptor classDescriptor) {
        // Same order, 0, for every descriptor.
        return 0;
    }
}
