// Stand-in for Kawa's gnu.lists.LList: Scheme lists, the empty list and the helpers that build them.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A list is Empty or a Pair whose cdr is the rest of the list. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends a cell holding x1 after tail, in place, and returns the new last cell. */
    public static Pair chain1(Pair tail, Object x1) {
        Pair cell = list1(x1);
        tail.setCdr(cell);
        return cell;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    /** The list of arr's elements from offset on. */
    public static LList makeList(Object[] arr, int offset) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its cells. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair cell = (Pair) list;
            list = cell.getCdr();
            cell.setCdr(reversed);
            reversed = cell;
        }
        return reversed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair p)) {
                    throw new NoSuchElementException();
                }
                rest = p.getCdr();
                return p.getCar();
            }
        };
    }

    /** Scheme style, e.g. (a b c), or (a . b) for an improper tail. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair p; x = p.getCdr()) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(p.getCar());
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
