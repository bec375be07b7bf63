/*
 * Supplies two per-item loop bodies that total the "x" and "y" entries of the global dictionary at
 * Lit192, using a key taken from each item. Each body reads the key at index Lit221 of the item.
 * It adds the looked-up value to $sumx or $sumy and stores that same value in $x or $y. After a
 * loop the sums therefore cover every item, while $x and $y hold only the last item's values. The
 * fields are the frame's shared state, so callers must set the sums to numbers before the first
 * item and read them afterwards; Kawa reaches the bodies by selector through apply1 and match1.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
    /**
     * Running total of the "x" values; a Package here counts as unbound, so the next item signals
     * an error instead of adding.
     */
    Object $sumx;
    Object $sumy;
    /**
     * Value last looked up for "x", overwritten on each item; it is the text "not found" when the
     * key has no "x" entry.
     */
    Object $x;
    Object $y;
    /**
     * Selector 190 ties this procedure object to lambda561proc in apply1 and match1.
     */
    final ModuleMethod proc$Fn560 = new ModuleMethod(this, 190, Screen1.Lit468, 4097);
    /**
     * Selector 191 ties this procedure object to lambda562proc in apply1 and match1.
     */
    final ModuleMethod proc$Fn561 = new ModuleMethod(this, 191, Screen1.Lit468, 4097);

    /**
     * Handles one item by reading its key and then reading the dictionary twice, once for the sum
     * and once for $x. Example: key "a", Lit192 holding a → {x: 3} and $sumx at 5 leave $sumx at 8
     * and $x at 3.
     */
    public void lambda561proc(Object item) throws Throwable {
        // The key is item's element at index Lit221; an unbound item signals a runtime error naming
        // the variable rather than passing a Package marker on.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit1663, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit1664, "select list item");
        // Adds the "x" entry under key, found by recursive lookup in the global dictionary at
        // Lit192, to the running sum; a missing key yields the string "not found", which the "+"
        // primitive would then reject.
        this.$sumx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sumx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1665), " is not bound in the current context"), "Unbound Variable") : this.$sumx, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "x"), Screen1.Lit1666, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1667, "dictionary recursive lookup")), Screen1.Lit1668, "+");
        // This unbound check must stay before the lookup below, because the argument list is built
        // with the key already resolved.
        if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable");
        }
        // The path is the list (key "x"), so the recursive lookup goes into the entry stored under
        // key and then into its "x" field.
        this.$x = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "x"), Screen1.Lit1669, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1670, "dictionary recursive lookup");
    }

    /**
     * Same steps as lambda561proc but for the "y" field, updating $sumy and $y from the same key
     * position and the same global dictionary.
     */
    public void lambda562proc(Object item) throws Throwable {
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit1673, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit1674, "select list item");
        // Example: $sumy at 2 and an entry key → {y: 4} give 6; an entry with no "y" passes the
        // text "not found" to "+".
        this.$sumy = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sumy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1675), " is not bound in the current context"), "Unbound Variable") : this.$sumy, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "y"), Screen1.Lit1676, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1677, "dictionary recursive lookup")), Screen1.Lit1678, "+");
        // Resolves the unbound case for key before the $y lookup, whose argument list takes key as
        // it stands.
        if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable");
        }
        this.$y = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "y"), Screen1.Lit1679, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.Lit1680, "dictionary recursive lookup");
    }

    /**
     * Routes a one-argument call to the body chosen by the procedure's selector and returns
     * Values.empty, since the bodies yield no value; other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 190:
                lambda561proc(arg1);
                return Values.empty;
            case 191:
                lambda562proc(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts either selector by storing the argument and procedure in the CallContext with pc 1
     * and returning 0; other selectors fall back to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
