// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, ~A, ~~ and ~% only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format text and the rest are its arguments. */
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                case 'A', 'a' -> {
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg.toString());
                }
                case '~' -> out.append('~');
                case '%' -> out.append('\n');
                default -> out.append('~').append(directive);
            }
        }
        return out.toString();
    }
}
