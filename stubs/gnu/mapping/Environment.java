// Stand-in for Kawa's gnu.mapping.Environment: a named table of values keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Symbols keep Object's equals and hashCode, so keys match by identity.
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        if (!values.containsKey(symbol)) {
            throw new RuntimeException("unbound variable " + symbol + " in " + this);
        }
        return values.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
