package unnamed;

/** Stand-in for the UI toolkit's mutate priority (not the real toolkit). */
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
