/*
 * Counts list items whose entry at index Lit200 equals true into two frame fields. lambda212proc
 * raises $openCount and lambda215proc raises $emptyCounter, reached through selectors 167 and 168.
 * Both counters are shared state that the caller must set to numbers before the loop and read
 * afterwards. Two static helpers call the global procedure bound to Lit497 with true, Lit221 and
 * an empty string, ignoring their own argument.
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
import kawa.standard.Scheme;

public class Screen1$frame9 extends ModuleBody {
    /**
     * Total raised by lambda215proc; a Package value makes it signal an unbound error naming
     * Lit511.
     */
    Object $emptyCounter;
    /**
     * Total raised by lambda212proc; if it is unbound, the error is reported under Lit493.
     */
    Object $openCount;
    /**
     * Selector 167 dispatches to lambda212proc.
     */
    final ModuleMethod proc$Fn211 = new ModuleMethod(this, 167, Screen1.Lit468, 4097);
    /**
     * Selector 168 dispatches to lambda215proc.
     */
    final ModuleMethod proc$Fn214 = new ModuleMethod(this, 168, Screen1.Lit468, 4097);

    /**
     * Looks up Lit497 on each call, so a rebinding of that global takes effect at once; the number
     * argument plays no part.
     */
    static Object lambda213(Object number) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Screen1.Lit221, "");
    }

    /**
     * Identical to lambda213.
     */
    static Object lambda214(Object number) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Screen1.Lit221, "");
    }

    /**
     * Handles one item for $openCount: the Lit200 entry is read, checked for being unbound and
     * compared with true.
     */
    public void lambda212proc(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit524, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit525, "select list item");
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts, so an entry of true adds Lit221 to
        // $openCount and an entry of false leaves it unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.TRUE), Screen1.Lit526, "=") != Boolean.FALSE) {
            this.$openCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$openCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : this.$openCount, Screen1.Lit221), Screen1.Lit527, "+");
        }
    }

    /**
     * Mirrors lambda212proc but raises $emptyCounter on a match.
     */
    public void lambda215proc(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit534, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit535, "select list item");
        if (value instanceof Package) {
            // An unbound entry signals an error naming Lit4 here, before the comparison.
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.TRUE), Screen1.Lit536, "=") != Boolean.FALSE) {
            // Example: with $emptyCounter at 3, an item whose Lit200 entry is true makes it 3 plus
            // Lit221.
            this.$emptyCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$emptyCounter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit511), " is not bound in the current context"), "Unbound Variable") : this.$emptyCounter, Screen1.Lit221), Screen1.Lit537, "+");
        }
    }

    /**
     * Runs the body for selector 167 or 168 and returns Values.empty; other selectors go to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 167:
                lambda212proc(arg1);
                return Values.empty;
            case 168:
                lambda215proc(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts selectors 167 and 168 by storing the argument and procedure in the CallContext with
     * pc 1 and returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 167:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
