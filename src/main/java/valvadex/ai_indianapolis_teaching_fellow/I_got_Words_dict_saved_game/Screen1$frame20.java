/*
 * Frame for a group of Screen1 block procedures that share the fields $letter, $list_played, $x
 * and $y. storeLetterEntry cuts one entry of $list_played into a letter and raw x/y text, stores
 * Lit3-converted coordinates under that letter in the global Lit192 dictionary, and appends trace
 * text to property Lit295 of Lit294. lambda297proc takes an item whose element Lit221 is a letter
 * key: it hides and moves that key's sprite, then runs showLetterSprite for every index of
 * $list_played, and sets property Lit272 when the stored y exceeds Lit258. Calls arrive through
 * the three ModuleMethod fields, whose selectors match1 and apply1 route to these methods;
 * $list_played must already hold a list when any of them runs.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame20 extends ModuleBody {
    /**
     * Holds the most recent letter cut from an entry; storeLetterEntry and showLetterSprite both
     * overwrite it, so after a loop it keeps only the last index's letter.
     */
    Object $letter;
    /**
     * Read by all three instance methods but assigned by none of them, so it must be set on the
     * frame before they are called; if it holds a Package value they signal Unbound Variable.
     */
    Object $list_played;
    /**
     * Raw x text segment from the latest storeLetterEntry call, before Lit3 converts it.
     */
    Object $x;
    /**
     * Raw y text segment from the latest storeLetterEntry call; the dictionary holds its converted
     * form, not this text.
     */
    Object $y;
    /**
     * 4097 encodes an arity of exactly one argument; selector 179 dispatches to storeLetterEntry in
     * apply1.
     */
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 179, null, 4097);
    /**
     * Selector 180 dispatches to showLetterSprite, and this is the procedure the loop in
     * lambda297proc runs per index.
     */
    final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 180, null, 4097);
    /**
     * Though numbered 296, selector 181 routes to lambda297proc in apply1; it is the only one of
     * the three given a name, Screen1.Lit468.
     */
    final ModuleMethod proc$Fn296 = new ModuleMethod(this, 181, Screen1.Lit468, 4097);

    /**
     * Sets property Lit637 of the component $item to false, checked against component type Lit263;
     * showLetterSprite sets the same property to true.
     */
    public static Object lambda296proc(Object $item) throws Throwable {
        // Each "instanceof Package ? signalRuntimeError(...) : value" in this class treats a
        // Package value as an unbound variable and reports "Unbound Variable" with the symbol's
        // name; any other value passes through unchanged.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit263, Screen1.Lit637, Boolean.FALSE, Screen1.Lit273);
    }

    // Stores the played letter's x/y in the sprite dictionary and appends debug info to the label text.
    Object storeLetterEntry(Object $number) throws Throwable {
        // The letter is the segment of entry $number starting at Lit221 with length Lit200;
        // showLetterSprite cuts with the same constants, so both derive the same dictionary key
        // from an entry.
        $letter = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($list_played instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit874), " is not bound in the current context"),
                "Unbound Variable") : $list_played,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit876, "select list item"), Screen1.Lit221, Screen1.Lit200),
                Screen1.Lit877, "segment");
        // The x text starts at Lit879 and, like y, uses Lit221 as its length, the constant that
        // serves as the letter's start.
        $x = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($list_played instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit874), " is not bound in the current context"),
                "Unbound Variable") : $list_played,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit878, "select list item"), Screen1.Lit879, Screen1.Lit221),
                Screen1.Lit880, "segment");
        // Re-reads entry $number rather than reusing the earlier lookup; the y text starts at
        // Lit882.
        $y = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($list_played instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit874), " is not bound in the current context"),
                "Unbound Variable") : $list_played,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit881, "select list item"), Screen1.Lit882, Screen1.Lit221),
                Screen1.Lit883, "segment");
        // Writes Lit3 applied to $x under the key path [letter, "x"] in the global Lit192
        // dictionary; a letter that occurs twice in $list_played keeps only the coordinates of the
        // last entry stored, while any "sprite" entry under that letter, later read by
        // lambda297proc, is not touched.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($letter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $letter, "x"), Screen1.Lit884, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"),
                "Unbound Variable") : $x)), Screen1.Lit885, "dictionary recursive set");
        // Same as the x step but under [letter, "y"]; Lit3 is called again on $y below for the
        // trace text, so it runs twice per call for y.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($letter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $letter, "y"), Screen1.Lit886, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
                "Unbound Variable") : $y)), Screen1.Lit887, "dictionary recursive set");
        // Starting the list with the current property value makes the join extend the existing
        // text instead of replacing it, so every call lengthens it.
        Pair joinArgs = LList.list1(runtime.getProperty$1(Screen1.Lit294, Screen1.Lit295));
        // LList.chain4 appends four elements and returns the last pair, so the outer call
        // continues where the inner one stopped; with old text "T", letter "A", raw y "5" and
        // converted value c the joined result is "T\n\nletter: A\ny: 5\nconverted y: c\ny: c", the
        // last value being read back from the dictionary just written, or "not found" if the path
        // were absent.
        LList.chain4(LList.chain4(joinArgs, "\n\nletter: ",
                $letter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $letter, "\ny: ",
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
                "Unbound Variable") : $y), "\nconverted y: ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
                "Unbound Variable") : $y), "\ny: ",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($letter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $letter, "y"), Screen1.Lit888, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit889, "dictionary recursive lookup"));
        // The join result goes back into the same property it was read from.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit294, Screen1.Lit295,
                runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Screen1.Lit890, "join"), Screen1.Lit300);
    }

    /**
     * Repositions the sprite of the letter found at element Lit221 of $item: hides it, copies its
     * stored x and y onto properties Lit264 and Lit266, sets Lit634 and Lit631 from global Lit571,
     * then re-shows every letter in $list_played through lambda$Fn297. If the key's letter is also
     * in $list_played, the loop shows again the sprite hidden here. Returns the result of setting
     * Lit272 when stored y exceeds Lit258, else Values.empty.
     */
    public Object lambda297proc(Object $item) throws Throwable {
        // $key is used as the first step of every dictionary path in this method.
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit221), Screen1.Lit892, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit200), Screen1.Lit893, "select list item");
        // The sprite is looked up at [key, "sprite"] in Lit192, with "not found" returned when the
        // path is absent; every later step repeats this same lookup rather than keeping the
        // result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "sprite"), Screen1.Lit894, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit895, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit637,
                Boolean.FALSE, Screen1.Lit273);
        // x and y are read from the dictionary as stored by storeLetterEntry, that is, already
        // converted by the Lit3 procedure.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "sprite"), Screen1.Lit896, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit897, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit264,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "x"), Screen1.Lit898, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit899, "dictionary recursive lookup"), Screen1.Lit633);
        // Property Lit266 gets the stored y, read the same way as x just above.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "sprite"), Screen1.Lit900, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit901, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit266,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "y"), Screen1.Lit902, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit903, "dictionary recursive lookup"), Screen1.Lit633);
        // Lit634 and Lit631 both receive the current value of global Lit571, read afresh for each
        // assignment.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "sprite"), Screen1.Lit904, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit905, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit634,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit571, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen1.Lit633);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "sprite"), Screen1.Lit906, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit907, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit631,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit571, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen1.Lit633);
        // Runs showLetterSprite for each index from the start value to the length of
        // $list_played; an empty list runs no iterations.
        runtime.yailForRange(lambda$Fn297, Screen1.Lit221,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1($list_played instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit874), " is not bound in the current context"),
                "Unbound Variable") : $list_played), Screen1.Lit912, "length of list"), Screen1.Lit221);
        // The stored y, already converted by Lit3, is compared with Lit258; any result other than
        // Boolean.FALSE counts as true, following Scheme truth rules.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $key, "y"), Screen1.Lit913, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit914, "dictionary recursive lookup"), Screen1.Lit258), Screen1.Lit915, ">")
                != Boolean.FALSE) {
            // The unbound check is done once here and written back into $key before its single use
            // below.
            if ($key instanceof Package) {
                $key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Sets Lit272 to true on the key's sprite, checked against type Lit273, and returns
            // that call's result.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($key, "sprite"), Screen1.Lit916,
                    "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), Screen1.Lit917, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit272,
                    Boolean.TRUE, Screen1.Lit273);
        }
        // Values.empty means no value when the y test fails.
        return Values.empty;
    }

    /**
     * Shows the sprite of the letter in entry $number of $list_played by setting Lit637 to true;
     * it is run once per index by the loop in lambda297proc and overwrites the shared $letter
     * field each time.
     */
    Object showLetterSprite(Object $number) throws Throwable {
        $letter = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($list_played instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit874), " is not bound in the current context"),
                "Unbound Variable") : $list_played,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit908, "select list item"), Screen1.Lit221, Screen1.Lit200),
                Screen1.Lit909, "segment");
        // A letter without a "sprite" entry makes the lookup yield the "not found" default, which
        // is then passed on as the component.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2($letter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
                "Unbound Variable") : $letter, "sprite"), Screen1.Lit910, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Screen1.Lit911, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit637,
                Boolean.TRUE, Screen1.Lit273);
    }

    /**
     * Accepts one argument for selectors 179 to 181 by storing it in value1 with the procedure and
     * pc 1, then returning 0 to signal a match; apply1 later receives that argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 179:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 180:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 181:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not defined here go to ModuleBody, which handles its own default
                // matching.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Routes a one-argument call by selector: 179 to storeLetterEntry, 180 to showLetterSprite and
     * 181 to lambda297proc, so these numbers must stay in step with the ModuleMethod fields and
     * match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 179:
                return storeLetterEntry(object);
            case 180:
                return showLetterSprite(object);
            case 181:
                return lambda297proc(object);
            default:
                // Any other selector is left to ModuleBody.
                return super.apply1(moduleMethod, object);
        }
    }
}
