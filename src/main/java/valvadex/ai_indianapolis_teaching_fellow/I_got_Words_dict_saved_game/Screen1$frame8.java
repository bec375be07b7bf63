/*
 * Provides two loop bodies over the same item shape, plus two static helpers that call the global
 * procedure bound to Lit497. Each body tests an item's entry at index Lit200 against true and
 * raises its own counter field on a match. Selectors 165 and 166 route calls through apply1 and
 * match1 to lambda206proc and lambda209proc. The counters are frame state that the caller sets
 * before the loop and reads afterwards.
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

/**
 * Two loop bodies that count items whose second element is true, one into $openCount and one into
 * $emptyCounter. Each counter must be numeric beforehand.
 */
public class Screen1$frame8 extends ModuleBody {
    /**
     * Total raised by lambda209proc; if it is found unbound, the error names Lit511.
     */
    Object $emptyCounter;
    /**
     * Total raised by lambda206proc; if it is found unbound, the error names Lit493.
     */
    Object $openCount;
    /**
     * Selector 165 maps to lambda206proc.
     */
    final ModuleMethod proc$Fn205 = new ModuleMethod(this, 165, Screen1.Lit468, 4097);
    /**
     * Selector 166 maps to lambda209proc.
     */
    final ModuleMethod proc$Fn208 = new ModuleMethod(this, 166, Screen1.Lit468, 4097);

    /**
     * Ignores number and returns whatever the procedure bound to Lit497 in the form's globals
     * returns for the arguments true, Lit221 and an empty string. The lookup runs on every call,
     * so it uses the current binding.
     */
    static Object lambda207(Object number) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Screen1.Lit221, "");
    }

    /**
     * Makes the same call as lambda207 and also ignores its argument.
     */
    static Object lambda208(Object number) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Screen1.Lit221, "");
    }

    /**
     * Handles one item for $openCount by reading the Lit200 entry, resolving the unbound case and
     * then comparing the entry with true through the "=" primitive.
     */
    public void lambda206proc(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit490, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit491, "select list item");
        // An unbound entry signals an error naming Lit4 before it can reach the comparison.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // An item counts unless the comparison returns Boolean.FALSE, so only items equal to true
        // raise $openCount.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.TRUE), Screen1.Lit492, "=") != Boolean.FALSE) {
            // Example: with $openCount at 0, an entry of true gives 0 plus Lit221, and an entry of
            // false leaves the counter as it is.
            this.$openCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$openCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : this.$openCount, Screen1.Lit221), Screen1.Lit494, "+");
        }
    }

    /**
     * Runs the same test as lambda206proc, but a match raises $emptyCounter instead, and Lit511 is
     * reported if that counter is unbound.
     */
    public void lambda209proc(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit508, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit509, "select list item");
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE is a match, as in the $openCount body.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.TRUE), Screen1.Lit510, "=") != Boolean.FALSE) {
            this.$emptyCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$emptyCounter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit511), " is not bound in the current context"), "Unbound Variable") : this.$emptyCounter, Screen1.Lit221), Screen1.Lit512, "+");
        }
    }

    /**
     * Dispatches selector 165 or 166 to its body and returns Values.empty; other selectors go to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 165:
                lambda206proc(arg1);
                return Values.empty;
            case 166:
                lambda209proc(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts selectors 165 and 166 by filling the CallContext with the argument, the procedure
     * and pc 1, then returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 165:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
