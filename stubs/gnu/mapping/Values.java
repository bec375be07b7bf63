// Stand-in for Kawa's Values: only the empty result (no value) is used. Written from its callers in this project.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
