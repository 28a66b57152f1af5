// Stand-in for Kawa's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(String text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.substring(start, end));
    }

    @Override
    public String toString() {
        return chars.toString();
    }

    /** Equal to another FString with the same characters. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FString f && chars.compareTo(f.chars) == 0;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
