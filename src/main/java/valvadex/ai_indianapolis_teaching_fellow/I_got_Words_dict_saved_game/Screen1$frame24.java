/*
 * Builds a dictionary of per-letter records and applies them to sprite components, inside a
 * closure frame that the YAIL runtime calls through three one-argument procedures. setLetterEntry
 * reads a letter and a sprite from two global lists at the same index and stores a new record
 * under that letter holding the sprite, the letter and starting x and y texts. setLetterPosition
 * cuts a letter, an x and a y out of a string in $list and replaces that record's x and y with
 * what a global procedure returns for each. lambda552proc takes a key from an item, looks up its
 * record and pushes the record's x and y onto the sprite's properties. All three share the frame's
 * fields, so each call leaves its values in $letter, $sprite, $x and $y for the next.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the closure's variables as fields and exposes the three procedures as ModuleMethod
 * objects, whose selector numbers route each call back into match1 and apply1 here.
 */
public class Screen1$frame24 extends ModuleBody {
    /**
     * $dictionary and $list are only read in this class, never assigned, so whatever they hold
     * when a procedure runs is what it works on; $dictionary is the map from letter to record.
     */
    Object $dictionary;
    /**
     * $letter, $sprite, $x and $y act as scratch values overwritten by setLetterEntry and
     * setLetterPosition, but as fields they keep the last call's values between calls instead of
     * vanishing like locals.
     */
    Object $letter;
    Object $list;
    Object $sprite;
    Object $x;
    Object $y;
    /**
     * Selectors 187, 188 and 189 are the only ones match1 and apply1 handle themselves; changing a
     * number here without changing the matching branches below would send that procedure's calls
     * to the superclass methods instead.
     */
    final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 187, null, 4097);
    final ModuleMethod lambda$Fn550 = new ModuleMethod(this, 188, null, 4097);
    /**
     * Unlike the two procedures above, which pass null, this one is given Screen1.Lit468 as its
     * name.
     */
    final ModuleMethod proc$Fn551 = new ModuleMethod(this, 189, Screen1.Lit468, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // All three handled selectors take the same path: the single argument is parked in value1,
        // the procedure is recorded, pc is set to 1 and 0 is returned to accept the call. Any
        // other selector goes to the superclass.
        int i = moduleMethod.selector;
        if (i == 187) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 188) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 189) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes by the same selectors as match1: 187 runs setLetterEntry, 188 runs
        // setLetterPosition and 189 runs lambda552proc, each with the one argument.
        int i = moduleMethod.selector;
        if (i == 187) {
            return setLetterEntry(obj);
        }
        if (i == 188) {
            return setLetterPosition(obj);
        }
        if (i != 189) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda552proc(obj);
    }

    /**
     * Every variable read in this class is first tested against Package, the marker for an unbound
     * variable. A Package value raises an Unbound Variable runtime error through
     * signalRuntimeError instead of being passed on, and this holds for number here too.
     */
    Object setLetterEntry(Object number) throws Throwable {
        // $letter is item number of the global list Lit197, looked up with the null value as the
        // fallback; the next line uses the same number on Lit194, so the two lists are read as
        // parallel lists.
        this.$letter = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1606, "select list item");
        this.$sprite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1607, "select list item");
        // Worked example: with number 2, if item 2 of Lit197 is "B" and item 2 of Lit194 is sprite
        // S, key "B" in $dictionary is set to a new dictionary {sprite: S, letter: "B", x: "1", y:
        // "401"}. A letter that repeats replaces its earlier record, and x and y start as texts.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(this.$letter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$letter, this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("sprite", this.$sprite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit208), " is not bound in the current context"), "Unbound Variable") : this.$sprite), Screen1.Lit1608, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("letter", this.$letter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$letter), Screen1.Lit1609, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("x", "1"), Screen1.Lit1610, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", "401"), Screen1.Lit1611, "make a pair")), Screen1.Lit1612, "make a dictionary")), Screen1.Lit1613, "set value for key in dictionary to value");
    }

    /**
     * Reads entry number of $list as text and slices three segments from it with string-substring,
     * which is given the text, a start and a length taken from Screen1 literals: first the letter,
     * then x, then y.
     */
    Object setLetterPosition(Object number) throws Throwable {
        // The letter segment uses Lit221 and Lit200; the list entry is fetched again for each of
        // the three segments rather than once.
        this.$letter = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit857), " is not bound in the current context"), "Unbound Variable") : this.$list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1615, "select list item"), Screen1.Lit221, Screen1.Lit200), Screen1.Lit1616, "segment");
        // $x and $y must be set before the two recursive sets below read them. Reordering these
        // assignments would store the previous call's values.
        this.$x = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit857), " is not bound in the current context"), "Unbound Variable") : this.$list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1617, "select list item"), Screen1.Lit879, Screen1.Lit221), Screen1.Lit1618, "segment");
        // x starts at Lit879 and y at Lit882, both with Lit221 as the length, so the two
        // coordinates are cut from different places in the same entry.
        this.$y = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit857), " is not bound in the current context"), "Unbound Variable") : this.$list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit875), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1619, "select list item"), Screen1.Lit882, Screen1.Lit221), Screen1.Lit1620, "segment");
        // Writes the x of the record under the letter key through a recursive set on the two-step
        // path [letter, "x"]. The stored value is not the raw segment but the result of applying
        // the global procedure Lit3 to it, replacing the "1" that setLetterEntry put there.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$letter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$letter, "x"), Screen1.Lit1621, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$x)), Screen1.Lit1622, "dictionary recursive set");
        // Same step for y, replacing the "401" from setLetterEntry; the result of this second set
        // is what the call returns.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$letter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$letter, "y"), Screen1.Lit1623, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"), "Unbound Variable") : this.$y)), Screen1.Lit1624, "dictionary recursive set");
    }

    /**
     * Applies one stored record to its sprite. The item is a list whose element Lit221 is the
     * record's key. Each lookup below walks $dictionary by a two-step path with "not found" as the
     * default, so a missing key or field hands the text "not found" to the property setter in
     * place of a component or value.
     */
    public Object lambda552proc(Object item) throws Throwable {
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit221), Screen1.Lit1626, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit200), Screen1.Lit1627, "select list item");
        // Sets property Lit637 on the component stored in the record's "sprite" field to true;
        // Lit263 is passed with every property set in this method, together with the property
        // literal, the value and a final literal.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "sprite"), Screen1.Lit1628, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, "not found"), Screen1.Lit1629, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit637, Boolean.TRUE, Screen1.Lit273);
        // Copies the record's x into property Lit264 of the same sprite, and the next line copies
        // its y into Lit266, both with Lit633 as the last argument. After setLetterEntry alone
        // these are still the texts "1" and "401".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "sprite"), Screen1.Lit1630, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, "not found"), Screen1.Lit1631, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit264, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "x"), Screen1.Lit1632, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, "not found"), Screen1.Lit1633, "dictionary recursive lookup"), Screen1.Lit633);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "sprite"), Screen1.Lit1634, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, "not found"), Screen1.Lit1635, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit266, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "y"), Screen1.Lit1636, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, "not found"), Screen1.Lit1637, "dictionary recursive lookup"), Screen1.Lit633);
        // The sprite is shown again only when the stored "y" compares greater than Lit258.
        // Otherwise the call returns Values.empty, leaving the sprite hidden by the first
        // property set above.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable") : key, "y"), Screen1.Lit1638, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, "not found"), Screen1.Lit1639, "dictionary recursive lookup"), Screen1.Lit258), Screen1.Lit1640, ">") != Boolean.FALSE) {
            // For a record fresh from setLetterEntry, the y just compared is the "401" it was
            // given, unless setLetterPosition has since replaced it. In this branch the unbound
            // check on key is done once up front and its result reused, rather than inline as in
            // the lines above.
            if (key instanceof Package) {
                key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit460), " is not bound in the current context"), "Unbound Variable");
            }
            // Looks the sprite up again by the same path and sets Lit637 to false, the opposite of
            // the value given at the start of this method; that setter's result becomes the return
            // value.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, "sprite"), Screen1.Lit1641, "make a list"), this.$dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit846), " is not bound in the current context"), "Unbound Variable") : this.$dictionary, "not found"), Screen1.Lit1642, "dictionary recursive lookup"), Screen1.Lit263, Screen1.Lit637, Boolean.FALSE, Screen1.Lit273);
        }
        return Values.empty;
    }
}
