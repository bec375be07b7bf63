// Stand-in for Kawa's Symbol: a name; every symbol is interned. Written from its callers in this project.
package gnu.mapping;

public class Symbol {
    public final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
