// Stand-in for App Inventor's YAIL runtime: list, text and dictionary primitives, coercions and component access. Written from its callers in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    private static final runtime INSTANCE = new runtime();
    private static final Object FAIL = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(1, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(2, "yail-list-length", 1, 1);
    public static final ModuleMethod make$Mnyail$Mnlist = prim(3, "make-yail-list", 0, -1);
    public static final ModuleMethod yail$Mnequal$Qu = prim(4, "yail-equal?", 2, 2);
    public static final ModuleMethod string$Mnsubstring = prim(5, "string-substring", 3, 3);
    public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup =
            prim(6, "yail-dictionary-recursive-lookup", 3, 3);
    public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnset = prim(7, "yail-dictionary-recursive-set", 3, 3);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = prim(8, "yail-dictionary-set-pair", 3, 3);
    public static final ModuleMethod make$Mnyail$Mndictionary = prim(9, "make-yail-dictionary", 0, -1);
    public static final ModuleMethod make$Mndictionary$Mnpair = prim(10, "make-dictionary-pair", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(11, "yail-list-add-to-list!", 1, -1);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(12, "yail-list-remove-item!", 2, 2);
    public static final ModuleMethod string$Mnstarts$Mnat = prim(13, "string-starts-at", 2, 2);
    public static final ModuleMethod random$Mninteger = prim(14, "random-integer", 2, 2);
    public static final ModuleMethod string$Mnsplit = prim(15, "string-split", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator =
            prim(16, "yail-list-join-with-separator", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(17, "yail-list-empty?", 1, 1);

    private static ModuleMethod prim(int selector, String name, int min, int max) {
        return new ModuleMethod(INSTANCE, selector, name, min | (max << 12));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1: {
                List<Object> list = (List<Object>) a[0];
                return list.get(checkIndex(list, a[1], "Select list item: Attempt to get item number ") - 1);
            }
            case 2:
                return ((List<Object>) a[0]).size();
            case 3:
                return new YailList(Arrays.asList(a));
            case 4:
                return Boolean.valueOf(yailEquals(a[0], a[1]));
            case 5: {
                String text = (String) a[0];
                int start = ((Number) a[1]).intValue();
                int length = ((Number) a[2]).intValue();
                if (start < 1 || length < 0 || start + length - 1 > text.length()) {
                    signalRuntimeError("Segment: Start (" + start + ") and length (" + length
                            + ") do not fit in text of length " + text.length(), "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 6: {
                Object cur = a[1];
                for (Object key : (List<Object>) a[0]) {
                    // Only dictionaries are walked here, while App Inventor's key-path lookup also
                    // steps into lists by 1-based index.
                    if (cur instanceof YailDictionary && ((YailDictionary) cur).containsKey(key)) {
                        cur = ((YailDictionary) cur).get(key);
                    } else {
                        return a[2];
                    }
                }
                return cur;
            }
            case 7: {
                List<Object> keys = (List<Object>) a[0];
                Object cur = a[1];
                for (int i = 0; i < keys.size() - 1; i++) {
                    Object next = ((YailDictionary) cur).get(keys.get(i));
                    if (!(next instanceof YailDictionary)) {
                        signalRuntimeError("Key not found: " + show(keys.get(i)), "Dictionary key not found");
                    }
                    cur = next;
                }
                if (!keys.isEmpty()) {
                    ((YailDictionary) cur).put(keys.get(keys.size() - 1), a[2]);
                }
                return Values.empty;
            }
            case 8:
                ((YailDictionary) a[1]).put(a[0], a[2]);
                return Values.empty;
            case 9: {
                YailDictionary dict = new YailDictionary();
                for (Object pair : a) {
                    dict.put(((List<Object>) pair).get(0), ((List<Object>) pair).get(1));
                }
                return dict;
            }
            case 10:
                return new YailList(Arrays.asList(a[0], a[1]));
            case 11:
                ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            case 12: {
                List<Object> list = (List<Object>) a[0];
                list.remove(checkIndex(list, a[1], "Remove list item: Attempt to remove item ") - 1);
                return Values.empty;
            }
            case 13:
                return ((String) a[0]).indexOf((String) a[1]) + 1;
            case 14: {
                long low = ((Number) a[0]).longValue();
                long high = ((Number) a[1]).longValue();
                // The bounds must come low first here, or nextLong throws, while App Inventor's
                // random integer takes them in either order.
                return (int) ThreadLocalRandom.current().nextLong(low, high + 1);
            }
            case 15: {
                String text = (String) a[0];
                String at = (String) a[1];
                String[] parts = text.split(Pattern.quote(at), -1);
                return new YailList(Arrays.asList(parts));
            }
            case 16: {
                StringJoiner joined = new StringJoiner((String) a[1]);
                for (Object item : (List<Object>) a[0]) {
                    joined.add(show(item));
                }
                return joined.toString();
            }
            case 17:
                return Boolean.valueOf(((List<Object>) a[0]).isEmpty());
            default:
                return super.applyN(m, a);
        }
    }

    private static int checkIndex(List<Object> list, Object index, String prefix) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list.size()) {
            signalRuntimeError(prefix + i + " of a list of length " + list.size() + ": " + show(list),
                    "Invalid list operation");
        }
        return i;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, argTypes, codeBlocksName));
    }

    private static Object[] coerceArgs(Object args, Object argTypes, Object name) {
        List<Object> in = args instanceof LList ? toList(args) : new ArrayList<>();
        Iterator<Object> types = argTypes instanceof LList ? ((LList) argTypes).iterator() : null;
        Object[] out = new Object[in.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(in.get(i), types != null && types.hasNext() ? types.next() : null);
            if (out[i] == FAIL) {
                badArguments(name, in.toArray());
            }
        }
        return out;
    }

    private static void badArguments(Object name, Object[] args) {
        StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (Object a : args) {
            sb.append(", [").append(show(a)).append(']');
        }
        signalRuntimeError(sb.toString(), "Bad arguments to " + name);
    }

    private static Object coerce(Object v, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number":
                Number n = asNumber(v);
                return n == null ? FAIL : n;
            case "text":
                // Only text and numbers pass here, while App Inventor's runtime also turns
                // booleans, lists and other values into their text.
                return v instanceof String ? v : v instanceof Number ? show(v) : FAIL;
            case "boolean":
                return v instanceof Boolean ? v : FAIL;
            case "list": {
                YailList list = toList(v);
                return list == null ? FAIL : list;
            }
            case "dictionary":
                return v instanceof YailDictionary ? v : FAIL;
            case "pair":
                return v instanceof YailList && ((YailList) v).size() == 2 ? v : FAIL;
            default:
                return v;
        }
    }

    private static YailList toList(Object v) {
        if (v instanceof YailList) {
            return (YailList) v;
        }
        YailList list = new YailList();
        if (v instanceof YailDictionary) {
            for (Map.Entry<Object, Object> e : ((YailDictionary) v).entrySet()) {
                list.add(new YailList(Arrays.asList(e.getKey(), e.getValue())));
            }
        } else if (v instanceof LList) {
            for (Object o : (LList) v) {
                list.add(o);
            }
        } else {
            return null;
        }
        return list;
    }

    private static Number asNumber(Object v) {
        if (!(v instanceof String)) {
            return v instanceof Number ? (Number) v : null;
        }
        String s = ((String) v).trim();
        if (!NUMBER.matcher(s).matches()) {
            return null;
        }
        try {
            long l = Long.parseLong(s);
            return l == (int) l ? (Number) (int) l : (Number) l;
        } catch (NumberFormatException notIntegral) {
            return Double.parseDouble(s);
        }
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Integer || n instanceof Long;
    }

    private static boolean yailEquals(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return isIntegral(x) && isIntegral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        return show(a).equals(show(b));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object x) {
        return show(x);
    }

    private static String show(Object x) {
        if (x == null) {
            return "*nothing*";
        }
        if (x instanceof Double) {
            double d = ((Number) x).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : x.toString();
        }
        if (x instanceof YailList) {
            StringJoiner j = new StringJoiner(", ", "[", "]");
            for (Object item : (YailList) x) {
                j.add(show(item));
            }
            return j.toString();
        }
        if (x instanceof YailDictionary) {
            StringJoiner j = new StringJoiner(", ", "{", "}");
            for (Map.Entry<Object, Object> e : ((YailDictionary) x).entrySet()) {
                j.add(show(e.getKey()) + ": " + show(e.getValue()));
            }
            return j.toString();
        }
        return x.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = $Stthis$Mnform$St;
        return form != null && form.globalVarEnvironment.containsKey(name)
                ? form.globalVarEnvironment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Form form = $Stthis$Mnform$St;
        return form == null ? null : form.formEnvironment.get(name);
    }

    private static Object resolve(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        return setProperty(resolve(component), component, propName, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName,
            Object value, Object type) throws Throwable {
        Object target = resolve(component);
        String typeName = String.valueOf(componentType);
        if (!(target instanceof Component) || !target.getClass().getSimpleName().equals(typeName)) {
            signalRuntimeError("Property setter was expecting a " + typeName + " component but got a "
                    + show(target == null ? component : target) + " instead.", "Problem with application");
        }
        return setProperty(target, component, propName, value, type);
    }

    private static Object setProperty(Object target, Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object v = coerce(value, type);
        if (v == FAIL) {
            signalRuntimeError("Property setter was expecting a " + type + " value but got " + show(value),
                    "Bad property setter");
        }
        invoke(target, component, propName, new Object[] {v});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(resolve(component), component, propName, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
            throws Throwable {
        return invoke(resolve(componentName), componentName, methodName, coerceArgs(args, argTypes, methodName));
    }

    private static Object invoke(Object target, Object component, Object methodName, Object[] args) throws Throwable {
        String name = String.valueOf(methodName);
        if (target == null) {
            signalRuntimeError("Cannot find the component " + show(component) + " to use " + name,
                    "Problem with application");
        }
        Method method = null;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
                method = m;
                break;
            }
        }
        if (method == null) {
            signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length
                    + " argument(s)", "Problem with application");
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            Object r = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : r;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object v, Class<?> t) {
        if (t == String.class) {
            return v == null ? null : show(v);
        }
        if (!t.isPrimitive() || t == boolean.class) {
            return v;
        }
        Number n = asNumber(v);
        if (n == null) {
            signalRuntimeError("Expected a number but got " + show(v), "Problem with application");
        }
        return t == int.class ? (Object) n.intValue() : (Object) n.doubleValue();
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        YailList items = toList(list);
        if (items == null) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + show(list),
                    "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>(items)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Object s = coerce(start, "number");
        Object e = coerce(end, "number");
        Object st = coerce(step, "number");
        if (s == FAIL || e == FAIL || st == FAIL) {
            badArguments("for range", new Object[] {start, end, step});
        }
        int to = ((Number) e).intValue(), by = ((Number) st).intValue();
        // This loop counts upward only, so a negative step never ends once the start is at or
        // below the end, while App Inventor's for range counts down when the step is negative.
        for (int i = ((Number) s).intValue(); i <= to; i += by) {
            ((Procedure) proc).apply1(i);
        }
        return Values.empty;
    }
}
