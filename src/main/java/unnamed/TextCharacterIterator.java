/*
 * Walks the first end chars of a CharSequence as a java.text.CharacterIterator with begin index 0,
 * keeping one mutable position. Moves clamp to the range 0..end and return DONE at the edges.
 */
package unnamed;

import java.text.CharacterIterator;

public final class TextCharacterIterator implements CharacterIterator {
    /**
     * Exclusive end; text beyond it is never read, so end may be shorter than text.
     */
    public final int end;
    public int position;
    public final CharSequence text;

    public TextCharacterIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.end = i;
        this.position = 0;
    }

    /**
     * Object.clone makes a shallow copy that shares text and has its own position.
     * CharacterIterator extends Cloneable, so the exception cannot occur and is mapped to
     * InternalError.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    public final char current() {
        int i = this.position;
        if (i == this.end) {
            // 65535 is CharacterIterator.DONE, returned when position sits at end.
            return 65535;
        }
        return this.text.charAt(i);
    }

    public final char first() {
        this.position = 0;
        return current();
    }

    public final int getBeginIndex() {
        return 0;
    }

    public final int getEndIndex() {
        return this.end;
    }

    public final int getIndex() {
        return this.position;
    }

    public final char last() {
        // For an empty range (end 0), position is set to 0 and DONE is returned instead of reading
        // index -1.
        if (this.end != 0) {
            int i = this.end - 1;
            this.position = i;
            return this.text.charAt(i);
        }
        int i2 = this.end;
        this.position = i2;
        return 65535;
    }

    public final char next() {
        int i = this.position + 1;
        this.position = i;
        if (i < this.end) {
            return this.text.charAt(i);
        }
        // Stepping past the last char clamps position to end, so a later previous() returns the
        // last char.
        this.position = this.end;
        return 65535;
    }

    public final char previous() {
        int i = this.position;
        // At index 0, DONE is returned and position stays at 0.
        if (i <= 0) {
            return 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    public final char setIndex(int i) {
        // end itself is accepted, and current() then returns DONE; if Asserts.fail returns, the
        // method returns 0 with position unchanged.
        if (i > this.end || i < 0) {
            Asserts.fail("invalid position");
            return 0;
        }
        this.position = i;
        return current();
    }
}
