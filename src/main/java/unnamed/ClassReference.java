/*
 * Wraps a Java Class as a TypeKey2 and gives its simple name, an instance check and equality.
 * Function interfaces from Task2 through Lambda22 are looked up in a static class-to-index map, so
 * isInstance checks values of those types by arity through FunctionChecks rather than by class.
 * Equality and hashing both go through ClassMapping.javaObjectType, so two references are equal
 * when that mapping yields equal classes.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements TypeKey2 {
    /**
     * Task2 maps to 0, Sink to 1, ComposableLambda to 2, Content to 3, and each LambdaN to N up to
     * Lambda22; isInstance passes that number to FunctionChecks.hasArity.
     */
    public static final Map functionArities;
    public final Class<?> jClass;

    // Maps each function interface to its position in this list.
    static {
        Iterable classes = CollectionHelper.listOf(new Class[]{Task2.class, Sink.class, ComposableLambda.class,
                Content.class, Lambda4.class, Lambda5.class, Lambda6.class, Lambda7.class, Lambda8.class,
                Lambda9.class, Lambda10.class, Lambda11.class, Lambda12.class, Lambda13.class, Lambda14.class,
                Lambda15.class, Lambda16.class, Lambda17.class, Lambda18.class, Lambda19.class, Lambda20.class,
                Lambda21.class, Lambda22.class});
        ArrayList list = new ArrayList<>(IterableHelper.collectionSizeOrDefault(classes, 10));
        int index = 0;
        for (Object item : classes) {
            int next = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionHelper.throwIndexOverflow();
                throw null;
            }
            list.add(new ValuePair((Class) item, Integer.valueOf(index)));
            index = next;
        }
        functionArities = MapUtils.toMap(list);
    }

    public ClassReference(Class<?> jClass2) {
        this.jClass = jClass2;
    }

    /**
     * Anonymous classes yield null.
     */
    public final String getSimpleName() {
        Class cls = this.jClass;
        String str2 = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                // For a local class such as "run$Helper" declared inside run, the part after
                // "run$" is kept, and simpleName is the fallback argument.
                return StringUtils.substringAfter(simpleName, enclosingMethod.getName() + '$', simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + '$', simpleName);
            }
            int dollarIndex = StringUtils.indexOf(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            // Keeps the text after the reported '$'; a result of -1 keeps the whole name.
            return simpleName.substring(dollarIndex + 1, simpleName.length());
        } else if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            // Only a primitive component type can get a mapped name with "Array" appended; object
            // arrays and unmapped names give "Array".
            if (componentType.isPrimitive()) {
                String componentName = ListSlice.simpleNameFor(componentType.getName());
                if (componentName != null) {
                    str2 = componentName.concat("Array");
                }
            }
            if (str2 == null) {
                return "Array";
            }
            return str2;
        } else {
            // Other classes prefer the name from ListSlice.simpleNameFor and fall back to
            // Class.getSimpleName.
            String mappedName = ListSlice.simpleNameFor(cls.getName());
            if (mappedName == null) {
                return cls.getSimpleName();
            }
            return mappedName;
        }
    }

    public final boolean isInstance(Object value) {
        Class cls = this.jClass;
        Integer num = (Integer) functionArities.get(cls);
        if (num != null) {
            return FunctionChecks.hasArity(num.intValue(), value);
        }
        // A primitive Class's isInstance is false for any value, so the class from
        // ClassMapping.javaObjectType is asked instead.
        return (cls.isPrimitive() ? ClassMapping.javaObjectType(ReflectionFactory.kotlinClass(cls)) : cls).isInstance(value);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClassReference) && ClassMapping.javaObjectType(this).equals(ClassMapping.javaObjectType((ClassReference) other));
    }

    @Override
    public final int hashCode() {
        return ClassMapping.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
