package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kotlin's class-reference table of Kotlin simple names for Java class names; more members join as their callers come in. */
public class ListSlice {
    private static final Map<String, String> SIMPLE_NAMES = new HashMap<>();

    static {
        String[] primitives = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int", "float", "Float", "long", "Long", "double", "Double"};
        String[] wrappers = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        for (int i = 0; i < primitives.length; i += 2) {
            SIMPLE_NAMES.put(primitives[i], primitives[i + 1]);
            SIMPLE_NAMES.put("java.lang." + wrappers[i / 2], primitives[i + 1]);
            SIMPLE_NAMES.put("kotlin.jvm.internal." + primitives[i + 1] + "CompanionObject", "Companion");
        }
        String[] classes = {"java.lang.Object", "Any", "java.lang.String", "String", "java.lang.CharSequence", "CharSequence",
            "java.lang.Throwable", "Throwable", "java.lang.Cloneable", "Cloneable", "java.lang.Number", "Number",
            "java.lang.Comparable", "Comparable", "java.lang.Enum", "Enum", "java.lang.annotation.Annotation", "Annotation",
            "java.lang.Iterable", "Iterable", "java.util.Iterator", "Iterator", "java.util.Collection", "Collection",
            "java.util.List", "List", "java.util.Set", "Set", "java.util.ListIterator", "ListIterator", "java.util.Map", "Map",
            "java.util.Map$Entry", "Entry", "kotlin.jvm.internal.StringCompanionObject", "Companion",
            "kotlin.jvm.internal.EnumCompanionObject", "Companion"};
        for (int i = 0; i < classes.length; i += 2) {
            SIMPLE_NAMES.put(classes[i], classes[i + 1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            SIMPLE_NAMES.put("kotlin.jvm.functions.Function" + arity, "Function" + arity);
        }
    }

    /** The Kotlin simple name of a Java class name, or null when Kotlin uses the Java one. */
    public static String simpleNameFor(String className) {
        return SIMPLE_NAMES.get(className);
    }

    /** A cached icon of the icon set: null until its first user builds it. */
    public static ImageVector lockIcon;

    private static IconImage halfSangam;

    /** An icon of the icon set, built once. */
    public static IconImage halfSangamIcon() {
        if (halfSangam == null) {
            halfSangam = new IconImage("Filled.StarHalf");
        }
        return halfSangam;
    }

    /** The list of added bids under another of the code's names (see {@link fo4#b}). */
    public static void addItems(java.util.List<?> rows, String label, boolean removable, Sink onRemove, ModifierChain modifier, Composer composer, int changed, int defaults) {
        fo4.b(rows, label, removable, hb1.of(onRemove), modifier, composer, changed, defaults);
    }

    /** The list of added bids under another of the code's names (see {@link fo4#b}). */
    public static void show(java.util.List<?> rows, String label, boolean removable, Sink onRemove, ModifierChain modifier, Composer composer, int changed, int defaults) {
        addItems(rows, label, removable, onRemove, modifier, composer, changed, defaults);
    }

    /** The list of added bids under another of the code's names (see {@link fo4#b}). */
    public static void chips(java.util.List<?> rows, String label, boolean removable, Function1Like onRemove, ModifierChain modifier, Composer composer, int changed, int defaults) {
        addItems(rows, label, removable, (Sink) onRemove, modifier, composer, changed, defaults);
    }
}
