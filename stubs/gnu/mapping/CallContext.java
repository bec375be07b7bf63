// Stand-in for Kawa's CallContext: holds the matched procedure and its arguments between match and apply. Written from its callers in this project.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
