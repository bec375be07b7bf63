/*
 * Counts list items whose selected element equals false and turns a component property off once
 * that count reaches a set value. The Kawa runtime binds the argument through match1 and then runs
 * apply1, which sends selector 171 to lambda269proc and every other selector to ModuleBody. The
 * count lives in $fullCounter, so it carries over between calls on the same instance.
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

public class Screen1$frame12$1frame13 extends ModuleBody {
  /**
   * Running count read and replaced by each call that matches; this class never gives it a
   * starting value.
   */
  Object $fullCounter;
  final ModuleMethod proc$Fn268 = new ModuleMethod(this, 171, Screen1.Lit468, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 171 ? lambda269proc(obj) : super.apply1(moduleMethod, obj);
  }

  public Object lambda269proc(Object $item) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"),
            "Unbound Variable") : $item, Screen1.Lit221), Screen1.Lit687, "select list item");
    // If $item is a Package, the runtime raises an Unbound Variable error instead of indexing it;
    // otherwise the element at index Screen1.Lit200 is read.
    Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"),
            "Unbound Variable") : $item, Screen1.Lit200), Screen1.Lit688, "select list item");
    if ($value instanceof Package) {
      $value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"),
              "Unbound Variable");
    }
    // Only an element equal to false moves the counter; any other value skips to returning false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Boolean.FALSE), Screen1.Lit689, "=") != Boolean.FALSE)
    {
      // Adds Screen1.Lit221 and writes the sum back to the field, so the next call starts from it.
      $fullCounter = 
		runtime.callYailPrimitive(AddOp.$Pl, LList.list2($fullCounter instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit690), " is not bound in the current context"),
              "Unbound Variable") : $fullCounter, Screen1.Lit221), Screen1.Lit691, "+");
      // When the new count equals Screen1.Lit513, property Lit272 of component Lit693 is set to
      // false; otherwise the call yields Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullCounter instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit690), " is not bound in the current context"),
              "Unbound Variable") : $fullCounter, Screen1.Lit513), Screen1.Lit692, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.Lit693, Screen1.Lit272, Boolean.FALSE, Screen1.Lit273) : Values.empty;
    }
	return Boolean.FALSE;
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 171) {
        return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the procedure and its one argument, with pc set to 1 to mark a one-argument call;
    // returning 0 reports the match.
    callContext.proc = moduleMethod;
    callContext.value1 = obj;
    callContext.pc = 1;
    return 0;
  }
}
