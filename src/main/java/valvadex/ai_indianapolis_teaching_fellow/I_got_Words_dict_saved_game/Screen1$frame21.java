/*
 * Keeps letter sprites in step with a list of played entries. Each entry of $list_played is cut
 * into a letter plus fixed-position x and y text. The converted coordinates are stored in the
 * global dictionary Lit192 under paths such as [letter, "x"], and the sprite found under [letter,
 * "sprite"] has its properties set. The three one-argument procedures are invoked through the
 * ModuleMethod fields, whose selectors 182, 183 and 184 route in apply1 to storeLetterEntry,
 * showLetterSprite and lambda303proc; lambda303proc also calls showLetterSprite once per played
 * index. lambda303proc reads back the x and y entries that storeLetterEntry writes, so
 * storeLetterEntry should have run for a letter before that letter's sprite is reset; a missing
 * path makes each lookup return its "not found" default. All procedures share $list_played, which
 * is set from outside, and the scratch fields $letter, $x and $y.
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

/**
 * Holds the working state of one handler run. The four fields live on the instance, so every call
 * of showLetterSprite and storeLetterEntry overwrites $letter, $x and $y left by the previous
 * call. The procedures are therefore not reentrant: two overlapping runs on the same frame would
 * mix each other's letters and coordinates.
 */
public class Screen1$frame21 extends ModuleBody {

  /**
   * Must be set before proc$Fn302, lambda$Fn303 or lambda$Fn300 is invoked. Each
   * element is read as a string whose leading characters name the letter and whose later segments
   * hold the x and y text.
   */
  Object $list_played;
  /**
   * Scratch holder for the letter segment. It is written first in both showLetterSprite and
   * storeLetterEntry, then read back later in the same call to build dictionary paths, so its
   * value means something only within a single call.
   */
  Object $letter;
  /**
   * Raw x text cut from the current entry by storeLetterEntry. It is stored in Lit192 only after
   * Lit3 has converted it; the raw form is never stored.
   */
  Object $x;
  /**
   * Raw y text cut by storeLetterEntry. It is passed through Lit3 twice, once for the dictionary
   * and once for the text appended to Lit295, and it also appears unconverted in that text.
   */
  Object $y;

  // Sets the Lit637 property of the given component to false.
  public static Object lambda302proc (Object $item) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex ($item instanceof Package ?
        runtime.signalRuntimeError (strings.
                                    stringAppend ("The variable ",
                                                  runtime.getDisplayRepresentation (Screen1.Lit456),
                                                  " is not bound in the current context"),
                                    "Unbound Variable")
                                    : $item,
        Screen1.Lit263, Screen1.Lit637, Boolean.FALSE, Screen1.Lit273);
  }

  // Resets the sprite stored under the key taken from the given item, redraws the played
  // letters and, if the stored y is past the Lit258 limit, sets its Lit272 property to true.
  public Object lambda303proc (Object $item) throws Throwable
  {   
    // The key is the element at index Lit221 of the given item. It is fetched once and reused to
    // build every [key, ...] path below. Each instanceof Package test, here and throughout the
    // class, treats a Package value as an unbound variable: it raises an "Unbound Variable"
    // runtime error naming that variable instead of passing the value on.
    Object $key = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2 ($item instanceof Package ?
    runtime.signalRuntimeError (strings.
                                stringAppend ("The variable ",
                                              runtime.getDisplayRepresentation (Screen1.Lit456),
                                              " is not bound in the current context"),
                                "Unbound Variable")
                                : $item,
                                Screen1.Lit221), Screen1.Lit933,
                                "select list item");
    runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2 ($item instanceof Package ?
    runtime.signalRuntimeError (strings.
                                stringAppend ("The variable ",
                                              runtime.getDisplayRepresentation (Screen1.Lit456),
                                              " is not bound in the current context"),
                                "Unbound Variable")
                                : $item,
                                Screen1.Lit200), Screen1.Lit934,
                                "select list item");
    // Sets Lit637 of the sprite stored under [key, "sprite"] to false. This must come before the
    // showLetterSprite loop further down, which sets Lit637 to true for the sprite of each played
    // letter. If the key equals a letter in $list_played, that sprite therefore ends with true;
    // running the loop first would leave it false.
    runtime.setAndCoercePropertyAndCheck$Ex (runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
            LList.list2 ($key instanceof Package ?
                         runtime.
                         signalRuntimeError (strings.
                                             stringAppend ("The variable ",
                                                           runtime.getDisplayRepresentation (Screen1.Lit460),
                                                           " is not bound in the current context"),
                                             "Unbound Variable") : $key,
                        "sprite"), Screen1.Lit935, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Screen1.Lit936, "dictionary recursive lookup"),
        Screen1.Lit263, Screen1.Lit637, Boolean.FALSE, Screen1.Lit273);
    // Sets Lit264 of the same sprite from the value under [key, "x"], which is the Lit3-converted
    // x that storeLetterEntry writes. Each lookup builds its path from $key, so the sprite and its
    // coordinate come from the same dictionary entry.
    runtime.setAndCoercePropertyAndCheck$Ex (runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
            LList.list2 ($key instanceof Package ?
                         runtime.
                         signalRuntimeError (strings.
                                             stringAppend ("The variable ",
                                                           runtime.getDisplayRepresentation (Screen1.Lit460),
                                                           " is not bound in the current context"),
                                             "Unbound Variable") : $key,
                        "sprite"), Screen1.Lit937, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Screen1.Lit938, "dictionary recursive lookup"),
        Screen1.Lit263, Screen1.Lit264,
        runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
                             LList.list2 ($key instanceof Package ?
                                          runtime.
                                          signalRuntimeError (strings.
                                                              stringAppend ("The variable ",
                                                                            runtime.getDisplayRepresentation (Screen1.Lit460),
                                                                            " is not bound in the current context"),
                                                              "Unbound Variable") : $key,
                                         "x"), Screen1.Lit939, "make a list"),
                         runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                         "not found"), Screen1.Lit940, "dictionary recursive lookup"), Screen1.Lit633);
    // Same pattern for Lit266, read from [key, "y"]. This stored y is also the value compared with
    // Lit258 at the end of the method.
    runtime.setAndCoercePropertyAndCheck$Ex (runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
            LList.list2 ($key instanceof Package ?
                         runtime.
                         signalRuntimeError (strings.
                                             stringAppend ("The variable ",
                                                           runtime.getDisplayRepresentation (Screen1.Lit460),
                                                           " is not bound in the current context"),
                                             "Unbound Variable") : $key,
                        "sprite"), Screen1.Lit941, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Screen1.Lit942, "dictionary recursive lookup"),
        Screen1.Lit263, Screen1.Lit266,
        runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
                             LList.list2 ($key instanceof Package ?
                                          runtime.
                                          signalRuntimeError (strings.
                                                              stringAppend ("The variable ",
                                                                            runtime.getDisplayRepresentation (Screen1.Lit460),
                                                                            " is not bound in the current context"),
                                                              "Unbound Variable") : $key,
                                         "y"), Screen1.Lit943, "make a list"),
                         runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                         "not found"), Screen1.Lit944,
                         "dictionary recursive lookup"), Screen1.Lit633);
    // Lit634 here and Lit631 in the next statement both receive the global Lit571, which is read
    // separately for each call, so the two properties get the same value.
    runtime.setAndCoercePropertyAndCheck$Ex (runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
            LList.list2 ($key instanceof Package ?
                         runtime.
                         signalRuntimeError (strings.
                                             stringAppend ("The variable ",
                                                           runtime.getDisplayRepresentation (Screen1.Lit460),
                                                           " is not bound in the current context"),
                                             "Unbound Variable") : $key,
                        "sprite"), Screen1.Lit945, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Screen1.Lit946, "dictionary recursive lookup"),
        Screen1.Lit263, Screen1.Lit634,
        runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit571, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit633);
    // Second property fed from Lit571. Both assignments finish before the loop, so
    // showLetterSprite sees the sprite with these values already set.
    runtime.setAndCoercePropertyAndCheck$Ex (runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
            LList.list2 ($key instanceof Package ?
                         runtime.
                         signalRuntimeError (strings.
                                             stringAppend ("The variable ",
                                                           runtime.getDisplayRepresentation (Screen1.Lit460),
                                                           " is not bound in the current context"),
                                             "Unbound Variable") : $key,
                        "sprite"), Screen1.Lit947, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Screen1.Lit948, "dictionary recursive lookup"),
        Screen1.Lit263, Screen1.Lit631,
        runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit571, runtime.$Stthe$Mnnull$Mnvalue$St),
        Screen1.Lit633);
    // runs showLetterSprite for every index of $list_played
    runtime.yailForRange (this.lambda$Fn303, Screen1.Lit221,runtime.callYailPrimitive (runtime.yail$Mnlist$Mnlength, LList.list1 ($list_played instanceof Package ?runtime.signalRuntimeError (strings.stringAppend ("The variable ",runtime.getDisplayRepresentation (Screen1.Lit874)," is not bound in the current context"),"Unbound Variable") : $list_played),Screen1.Lit953, "length of list"), Screen1.Lit221);
    // The stored y is compared with Lit258 using numeric ">". In YAIL any result other than
    // Boolean.FALSE counts as true, hence the identity test against FALSE. A "not found" y is
    // non-numeric, so the comparison raises a runtime error rather than returning Values.empty.
    if (runtime.
        callYailPrimitive (Scheme.numGrt,
            LList.list2 (runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                             LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
                                              LList.list2 ($key instanceof Package ?
                                                           runtime.
                                                           signalRuntimeError (strings.
                                                                               stringAppend ("The variable ",
                                                                                             runtime.getDisplayRepresentation (Screen1.Lit460),
                                                                                             " is not bound in the current context"),
                                                                               "Unbound Variable") : $key,
                                                          "y"), Screen1.Lit954, "make a list"),
                                          runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                                          "not found"), Screen1.Lit955,
                             "dictionary recursive lookup"), Screen1.Lit258),
            Screen1.Lit956, ">") != Boolean.FALSE)
    {
      // Reached only when the stored y is numerically greater than Lit258, and the method then
      // returns the setter's result instead of Values.empty. If Lit258 were 300, a stored y of 320
      // would set Lit272 to true, while 300 itself would not, because the test is strict.
      return runtime.setAndCoercePropertyAndCheck$Ex (runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
          LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
              LList.list2 ($key instanceof Package ?
                           runtime.
                           signalRuntimeError (strings.
                                               stringAppend ("The variable ",
                                                             runtime.getDisplayRepresentation (Screen1.Lit460),
                                                             " is not bound in the current context"),
                                               "Unbound Variable") : $key,
                          "sprite"), Screen1.Lit957, "make a list"),
              runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
              "not found"), Screen1.Lit958, "dictionary recursive lookup"),
          Screen1.Lit263, Screen1.Lit272, Boolean.TRUE, Screen1.Lit273);
    }
    // Returned when the y test is false. Lit272 is not set back to false on this path, so a true
    // value from an earlier call stays in place.
    return Values.empty;
  }

  // Sets the Lit637 property of the sprite belonging to the letter at the given index to true.
  Object showLetterSprite (Object $number) throws Throwable
  {   
    // The letter is a segment of the element at index $number of $list_played. The segment
    // primitive takes text, start and length, here start Lit221 and length Lit200, so each element
    // must carry its letter at that fixed position. storeLetterEntry makes the identical cut, so
    // both methods derive the same letter from one index.
    $letter = runtime.callYailPrimitive (runtime.string$Mnsubstring,
                 LList.list3 (runtime.
                              callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                 LList.list2
                                                 ($list_played instanceof Package ?
                                                  runtime.
                                                  signalRuntimeError (strings.
                                                                      stringAppend ("The variable ",
                                                                                    runtime.getDisplayRepresentation (Screen1.Lit874),
                                                                                    " is not bound in the current context"),
                                                                      "Unbound Variable") : $list_played,
                                                 $number instanceof Package ?
                                                 runtime.
                                                 signalRuntimeError (strings.
                                                                     stringAppend ("The variable ",
                                                                                   runtime.getDisplayRepresentation (Screen1.Lit875),
                                                                                   " is not bound in the current context"),
                                                                     "Unbound Variable") : $number),
                                                 Screen1.Lit949, "select list item"),
                              Screen1.Lit221, Screen1.Lit200), Screen1.Lit950,
                              "segment");
    // Looks up the sprite under [letter, "sprite"] in Lit192 and sets its Lit637 to true. The
    // setter's result is returned to the caller; inside lambda303proc that caller is yailForRange,
    // once per index.
    return runtime.setAndCoercePropertyAndCheck$Ex (runtime.
            callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                               LList.list3 (runtime.
                                            callYailPrimitive (runtime.make$Mnyail$Mnlist,
                                                    LList.list2 ($letter instanceof Package ?
                                                                 runtime.
                                                                 signalRuntimeError (strings.
                                                                                     stringAppend ("The variable ",
                                                                                                   runtime.getDisplayRepresentation (Screen1.Lit206),
                                                                                                   " is not bound in the current context"),
                                                                                     "Unbound Variable") : $letter,
                                                                                     "sprite"),
                                                    Screen1.Lit951, "make a list"),
                               runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                               "not found"), Screen1.Lit952,
                        "dictionary recursive lookup"), Screen1.Lit263,
        Screen1.Lit637, Boolean.TRUE, Screen1.Lit273);
  }

  // Stores the converted x and y of the letter at the given index in the global dictionary
  // and appends the letter, y values and stored y to the Lit295 property of Lit294.
  Object storeLetterEntry (Object $number) throws Throwable
  {   
    // Same letter cut as in showLetterSprite (start Lit221, length Lit200). A coordinate stored
    // here is therefore found under the same key when that element's letter is used elsewhere.
    $letter = runtime.callYailPrimitive (runtime.string$Mnsubstring,
                 LList.list3 (runtime.
                              callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                                 LList.list2
                                                 ($list_played instanceof Package ?
                                                  runtime.
                                                  signalRuntimeError (strings.
                                                                      stringAppend ("The variable ",
                                                                                    runtime.getDisplayRepresentation (Screen1.Lit874),
                                                                                    " is not bound in the current context"),
                                                                      "Unbound Variable") : $list_played,
                                                 $number instanceof Package ?
                                                 runtime.
                                                 signalRuntimeError (strings.
                                                                     stringAppend ("The variable ",
                                                                                   runtime.getDisplayRepresentation (Screen1.Lit875),
                                                                                   " is not bound in the current context"),
                                                                     "Unbound Variable") : $number),
                                                 Screen1.Lit919, "select list item"),
                              Screen1.Lit221, Screen1.Lit200), Screen1.Lit920,
                              "segment");
    // x is a fixed-width field of Lit221 characters starting at position Lit879. The element is
    // fetched again from $list_played for this cut, and the raw text is kept in $x until it is
    // converted for storage.
    $x = runtime.callYailPrimitive (runtime.string$Mnsubstring,
            LList.list3 (runtime.
                         callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2 ($list_played instanceof Package ?
                                                         runtime.
                                                         signalRuntimeError (strings.
                                                                             stringAppend ("The variable ",
                                                                                           runtime.getDisplayRepresentation (Screen1.Lit874),
                                                                                           " is not bound in the current context"),
                                                                             "Unbound Variable") : $list_played,
                                                        $number instanceof Package ?
                                                        runtime.
                                                        signalRuntimeError (strings.
                                                                            stringAppend ("The variable ",
                                                                                          runtime.getDisplayRepresentation (Screen1.Lit875),
                                                                                          " is not bound in the current context"),
                                                                            "Unbound Variable") : $number),
                                                        Screen1.Lit921, "select list item"),
                         Screen1.Lit879, Screen1.Lit221), Screen1.Lit922,
                         "segment");
    // y is cut the same way, with length Lit221 but from start Lit882, so the x and y fields
    // differ only in where they begin.
    $y = runtime.callYailPrimitive (runtime.string$Mnsubstring,
            LList.list3 (runtime.
                         callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2 ($list_played instanceof Package ?
                                                         runtime.
                                                         signalRuntimeError (strings.
                                                                             stringAppend ("The variable ",
                                                                                           runtime.getDisplayRepresentation (Screen1.Lit874),
                                                                                           " is not bound in the current context"),
                                                                             "Unbound Variable") : $list_played,
                                                        $number instanceof Package ?
                                                        runtime.
                                                        signalRuntimeError (strings.
                                                                            stringAppend ("The variable ",
                                                                                          runtime.getDisplayRepresentation (Screen1.Lit875),
                                                                                          " is not bound in the current context"),
                                                                            "Unbound Variable") : $number),
                                                        Screen1.Lit923, "select list item"),
                         Screen1.Lit882, Screen1.Lit221), Screen1.Lit924,
                         "segment");
    // Stores Lit3 applied to the raw x under the path [letter, "x"] in Lit192. Lit3 is fetched
    // from the global environment and called through Scheme.applyToArgs, so it must hold a
    // one-argument procedure when this runs. A later entry with the same letter writes the same
    // path and replaces this value.
    runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnset,
        LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
                         LList.list2 ($letter instanceof Package ?
                                      runtime.
                                      signalRuntimeError (strings.
                                                          stringAppend ("The variable ",
                                                                        runtime.getDisplayRepresentation (Screen1.Lit206),
                                                                        " is not bound in the current context"),
                                                          "Unbound Variable") : $letter,
                                     "x"), Screen1.Lit925, "make a list"),
                     runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                     Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit3,
                                           runtime.$Stthe$Mnnull$Mnvalue$St), $x instanceof Package ?
                                           runtime.
                                           signalRuntimeError (strings.
                                                               stringAppend ("The variable ",
                                                                             runtime.getDisplayRepresentation (Screen1.Lit48),
                                                                             " is not bound in the current context"),
                                                               "Unbound Variable") : $x)),
        Screen1.Lit926, "dictionary recursive set");
    // Same for y under [letter, "y"]. This is the value lambda303proc later assigns to Lit266 and
    // compares with Lit258.
    runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnset,
        LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
                         LList.list2 ($letter instanceof Package ?
                                      runtime.
                                      signalRuntimeError (strings.
                                                          stringAppend ("The variable ",
                                                                        runtime.getDisplayRepresentation (Screen1.Lit206),
                                                                        " is not bound in the current context"),
                                                          "Unbound Variable") : $letter,
                                     "y"), Screen1.Lit927, "make a list"),
                     runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                     Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit3,
                                           runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ?
                                           runtime.
                                           signalRuntimeError (strings.
                                                               stringAppend ("The variable ",
                                                                             runtime.getDisplayRepresentation (Screen1.Lit97),
                                                                             " is not bound in the current context"),
                                                               "Unbound Variable") : $y)),
        Screen1.Lit928,
                "dictionary recursive set");
    // Starts a one-element list holding the current Lit295 text of Lit294. The pieces below are
    // chained after it and the whole list is joined, so the new lines are appended to the old text
    // instead of replacing it.
    Pair parts = LList.list1 (runtime.getProperty$1 (Screen1.Lit294, Screen1.Lit295));
    // chain4 appends four elements after the given pair and returns the new last pair, so the
    // nested calls add eight pieces and parts ends with nine. In order they are: old text,
    // "\n\nletter: ", letter, "\ny: ", raw y, "\nconverted y: ", Lit3 of y, "\ny: ", stored y. The
    // stored y is looked up after the set above, so it shows the value just written. With old text
    // "T", letter "A", raw y "5" and a Lit3 result of 50, the join gives "T\n\nletter: A\ny:
    // 5\nconverted y: 50\ny: 50".
    LList.chain4 (LList.chain4 (parts, "\n\nletter: ",
                                $letter instanceof Package ?
                                runtime.
                                signalRuntimeError (strings.
                                                    stringAppend ("The variable ",
                                                                  runtime.getDisplayRepresentation (Screen1.Lit206),
                                                                  " is not bound in the current context"),
                                                    "Unbound Variable") : $letter,
                                "\ny: ",
                                $y instanceof Package ?
                                runtime.
                                signalRuntimeError (strings.
                                                    stringAppend ("The variable ",
                                                                  runtime.getDisplayRepresentation (Screen1.Lit97),
                                                                  " is not bound in the current context"),
                                                    "Unbound Variable") : $y),
                  "\nconverted y: ",
                  Scheme.applyToArgs.apply2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit3,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ?
                                        runtime.
                                        signalRuntimeError (strings.
                                                            stringAppend ("The variable ",
                                                                          runtime.getDisplayRepresentation (Screen1.Lit97),
                                                                          " is not bound in the current context"),
                                                            "Unbound Variable") : $y),
                  "\ny: ",
                  runtime.callYailPrimitive (runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                      LList.list3 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist,
                                       LList.list2 ($letter instanceof Package ?
                                                    runtime.
                                                    signalRuntimeError (strings.
                                                                        stringAppend ("The variable ",
                                                                                      runtime.getDisplayRepresentation (Screen1.Lit206),
                                                                                      " is not bound in the current context"),
                                                                        "Unbound Variable") : $letter,
                                                   "y"), Screen1.Lit929, "make a list"),
                                   runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
                                   "not found"), Screen1.Lit930, "dictionary recursive lookup"));
    // Joins every piece of parts with the string-append primitive and writes the result back as
    // Lit295 of Lit294. The setter's result becomes this method's return value.
    return runtime.setAndCoerceProperty$Ex (Screen1.Lit294, Screen1.Lit295,runtime.callYailPrimitive (strings.string$Mnappend, parts,Screen1.Lit931, "join"),Screen1.Lit300);
  }

  /**
   * Dispatches one-argument calls by the selector each ModuleMethod field was built with: 182 is
   * lambda$Fn300, 183 is lambda$Fn303 and 184 is proc$Fn302. These cases must stay in step with
   * those constructors and with match1, or a call reaches the ModuleBody default instead.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {   
    Object result;
    switch (proc.selector)
    {  
      case 182 : 
        // storeLetterEntry, reached through lambda$Fn300.
        result = this.storeLetterEntry(arg1);
        break;       
      case 183 : 
        // showLetterSprite, reached through lambda$Fn303; lambda303proc hands this field to
        // yailForRange.
        result = this.showLetterSprite(arg1);
        break;        
      case 184 : 
        // lambda303proc, reached through proc$Fn302, the only one of the three fields built with a
        // name (Lit468).
        result = this.lambda303proc(arg1);
        break;
        
      // Other selectors are passed unchanged to the ModuleBody implementation.
      default:
        result = super.apply1(proc, arg1);
        break;
    }
      return result;
  }

  /**
   * Kawa's argument-matching step, which runs before apply1. For the three known selectors it
   * records the procedure and its single argument in the CallContext and returns 0, which accepts
   * the call. No type check is made, because each procedure takes any Object.
   */
  @Override
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
      case 182 :
        context.value1 = value1;
        context.proc = proc;
        // pc = 1 makes the later apply step call apply1 with value1 as its only argument.
        context.pc = 1;
        break;
      case 183 :
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 184 :
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;

      default:
        result = super.match1(proc, value1, context);
        break;
    }
      // Stays 0 for the three selectors handled above; any other selector returns ModuleBody's
      // match1 result.
      return result;
  }

  /**
   * Each field binds a selector to this instance. 4097 is Kawa's packed argument count, (1 << 12)
   * | 1: the minimum of 1 sits in the low 12 bits and the maximum of 1 above them, so exactly one
   * argument is accepted. Only proc$Fn302 has a name; the other two are reached solely through
   * these fields, as lambda$Fn303 is through yailForRange.
   */
  final ModuleMethod lambda$Fn300 =
  new ModuleMethod (this, 182, null, 4097),
  lambda$Fn303 =
  new ModuleMethod (this, 183, null, 4097),
  proc$Fn302 = new ModuleMethod (this, 184, Screen1.Lit468, 4097);
}
