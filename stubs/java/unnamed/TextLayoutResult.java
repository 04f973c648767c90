package unnamed;

/** Stand-in for the UI toolkit's TextLayoutResult under the code's name (not the real toolkit; the stand-in's EditText lays out its own text). */
public interface TextLayoutResult {
}
