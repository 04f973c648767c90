package unnamed;

/** Stand-in for Firebase components' "unqualified" marker (not the real library): the qualifier of a plain type key. */
public @interface DefaultQualifier {
}
