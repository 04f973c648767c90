package unnamed;

/** Stand-in for the UI toolkit's text buffer (not the real toolkit): its text is {@code f}. */
public class qg implements CharSequence {
    public final String f;

    public qg(String text) {
        this.f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }
}
