package unnamed;

/** Stand-in for kotlinx-serialization's Float serializer under the code's name: its descriptor (name, not nullable, kind). */
public final class o71 implements mw1, dm3 {
    public static final o71 a = new o71();

    @Override
    public dm3 e() {
        return this;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public String b() {
        return "kotlin.Float";
    }

    @Override
    public Object c() {
        return kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
    }
}
