// Stand-in for Kawa's LList: a linked list of Pairs ending in Empty. Written from its callers in this project.
package gnu.lists;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Only Iterable here; Kawa's LList is also a java.util.List, so size, get and the other List
 * methods are missing in this stub.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object cur = LList.this;

            @Override
            public boolean hasNext() {
                return cur instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(cur instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) cur;
                cur = p.cdr;
                return p.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(List<?> items) {
        LList result = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            result = new Pair(items.get(i), result);
        }
        return result;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair p4 = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, p4)));
        return p4;
    }
}
