/*
 * Counts list items whose selected element is false, adding each one to a counter kept on this
 * instance, and sets the same component property to false when the counter reaches Screen1.Lit513.
 * match1 takes the single argument and apply1 then routes selector 173 to lambda273proc, handing
 * any other selector to ModuleBody. Because $fullCounter is a field, each call builds on the value
 * left by the one before.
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

public class Screen1$frame14$1frame15 extends ModuleBody {
    /**
     * Read and overwritten by lambda273proc on every false element; nothing in this class sets its
     * first value.
     */
    Object $fullCounter;

    /**
     * Selector 173 is the number apply1 and match1 compare against to pick this procedure.
     */
    final ModuleMethod proc$Fn272 = new ModuleMethod(this, 173, Screen1.Lit468, 4097);

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 173 ? lambda273proc(arg) : super.apply1(method, arg);
    }

    public Object lambda273proc(Object $item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit221), Screen1.Lit742, "select list item");
        // A Package here means the variable is unbound, so an Unbound Variable error is raised;
        // otherwise the element at index Screen1.Lit200 of $item is taken.
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit200), Screen1.Lit743, "select list item");
        if ($value instanceof Package) {
            $value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only an element equal to false is counted; anything else ends the call with false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Boolean.FALSE), Screen1.Lit744, "=") != Boolean.FALSE)
        {
            // Adds Screen1.Lit221 to the counter and stores the result, so the total grows across
            // calls.
            $fullCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($fullCounter instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit690), " is not bound in the current context"),
                    "Unbound Variable") : $fullCounter, Screen1.Lit221), Screen1.Lit745, "+");
            // Once the counter equals Screen1.Lit513, property Lit272 of component Lit693 is set
            // to false; before that the call yields Values.empty.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullCounter instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit690), " is not bound in the current context"),
                    "Unbound Variable") : $fullCounter, Screen1.Lit513), Screen1.Lit746, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.Lit693, Screen1.Lit272, Boolean.FALSE, Screen1.Lit273) : Values.empty;
        }
        return Boolean.FALSE;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 173) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the procedure and its argument for apply1, and returning 0 tells the caller the
        // selector matched.
        callContext.proc = moduleMethod;
        callContext.value1 = obj;
        callContext.pc = 1;
        return 0;
    }
}
