// Stand-in for Kawa's Symbol: a name compared by its text. Written from its callers in this project.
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

    @Override
    public boolean equals(Object o) {
        return o instanceof Symbol && name.equals(((Symbol) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
