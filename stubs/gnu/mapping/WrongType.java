// Stand-in for Kawa's WrongType: an argument of a procedure has the wrong type. Written from its callers in this project.
package gnu.mapping;

/**
 * This stub extends IllegalArgumentException; Kawa's WrongType extends WrappedException instead.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
    }
}
