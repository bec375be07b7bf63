/*
 * Counts into $openSpotCounter the list items whose entry at index Lit200 equals true, with one
 * call of lambda579proc per item reached through selector 192. The counter lives in the frame, so
 * the caller sets it before the loop and reads it afterwards.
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

/**
 * Loop body that counts items whose second element equals true; $openSpotCounter must hold a number
 * before the loop starts.
 */
public class Screen1$frame26 extends ModuleBody {
    /**
     * Shared counter; a Package value is treated as unbound and signals an error on the first
     * match.
     */
    Object $openSpotCounter;
    /**
     * Selector 192 links this procedure object to lambda579proc.
     */
    final ModuleMethod proc$Fn578 = new ModuleMethod(this, 192, Screen1.Lit468, 4097);

    public void lambda579proc(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit1729, "select list item");
        // Only this entry decides the count; an unbound item signals an error naming Lit456 before
        // any comparison.
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit1730, "select list item");
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match, so the counter goes up once per
        // true item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.TRUE), Screen1.Lit1731, "=") != Boolean.FALSE) {
            // Example: items whose Lit200 entries are true, false, true raise the counter twice,
            // each time by Lit221.
            this.$openSpotCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$openSpotCounter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1732), " is not bound in the current context"), "Unbound Variable") : this.$openSpotCounter, Screen1.Lit221), Screen1.Lit1733, "+");
        }
    }

    /**
     * Runs lambda579proc for selector 192 and returns Values.empty; other selectors go to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 192:
                lambda579proc(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts selector 192 by placing the argument and procedure in the CallContext with pc 1 and
     * returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 192:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
