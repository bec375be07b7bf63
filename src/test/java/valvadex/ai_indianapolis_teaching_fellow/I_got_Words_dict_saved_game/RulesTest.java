/*
 * Checks the refusals and error paths of Screen1 through a fresh Driver per test. The cases are
 * touches that must not move a tile, a turn spread over two lines, and drawing a letter into a
 * full rack or from a bag without it. They also cover declining a new game, empty answers to the
 * save-picture prompts, and typed lists that break at runtime. Some tests overwrite the bag global
 * directly to reach a state quickly. Error text is read from the latest dialog through its shadow.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rules and error paths that Screen1's features rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest {
    @Test
    public void touchesWithoutASelectionBelowTheBoardOrOnAFixedTileMoveNothing() {
        Driver d = new Driver();
        // With nothing selected, a touch on the board must place nothing.
        d.touch(100, 60);
        assertTrue(d.board().isEmpty());
        String name = d.rack().get(0);
        d.touchTile(name);
        // A touch at Y 395 must not place the tile: it stays at the rack's Y 401 and remains
        // selected.
        d.touch(100, 395);
        assertEquals(401, d.tile(name).Y(), 0);
        assertEquals(name, d.global("selected"));
        // The selected tile is placed here and the pass fixes it, so the next touch at the same
        // point lands on a fixed tile, which must clear the selection to the empty string.
        d.touch(100, 60);
        d.click("ButtonP1Pass");
        d.touch(100, 60);
        assertEquals("", d.global("selected"));
    }

    @Test
    public void aTurnMustLieInOneLineAndAnEmptyTurnPasses() {
        Driver d = new Driver();
        d.click("ButtonP1Pass");
        // A pass with no tile placed counts as an empty turn.
        assertEquals("No tile placed: the turn passes", d.toast());
        String first = d.place(30, 60);
        // The two tiles differ in both X and Y, so they share neither a row nor a column, and the
        // pass must be refused: both stay on the board, still enabled, and nothing is recorded as
        // played.
        String second = d.place(60, 90);
        d.click("ButtonP1Pass");
        assertEquals("The tiles of a turn must lie in one row or one column", d.toast());
        assertEquals(Arrays.asList(first, second), d.board());
        assertTrue(d.tile(first).Enabled() && d.tile(second).Enabled());
        assertTrue(((List<?>) d.global("played")).isEmpty());
    }

    @Test
    public void aLetterIsDrawnOnlyIntoAnOpenSpotAndOnlyFromTheBag() {
        Driver d = new Driver();
        Component spinner = (Component) d.component("SpinnerChooseYourLetter");
        // Fires the spinner's AfterSelecting event straight through the dispatcher with a chosen
        // letter, while the starting rack still holds all seven tiles.
        EventDispatcher.dispatchEvent(spinner, "AfterSelecting", "E");
        assertEquals("The rack is full", d.toast());
        d.place(100, 60);
        // Placing a tile frees one rack spot; the bag is then swapped for a list with no Z, and
        // later for an empty list, to reach each refusal in turn.
        d.setGlobal("bag", new YailList(Arrays.asList("A1", "B1")));
        EventDispatcher.dispatchEvent(spinner, "AfterSelecting", "Z");
        assertEquals("No Z is left in the bag", d.toast());
        d.setGlobal("bag", new YailList());
        EventDispatcher.dispatchEvent(spinner, "AfterSelecting", "A");
        assertEquals("The bag is empty", d.toast());
        // None of the refused draws adds a tile, so the rack keeps the six left after placing.
        assertEquals(6, d.rack().size());
    }

    @Test
    public void anyOtherAnswerThanYesKeepsTheGame() {
        Driver d = new Driver();
        List<String> rack = d.rack();
        d.click("ButtonNewGame");
        // The negative answer must keep the same rack in the same order and the bag at 93.
        d.answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(rack, d.rack());
        assertEquals(93, ((List<?>) d.global("bag")).size());
    }

    @Test
    public void anEmptyFileNameOrAddressIsRefused() {
        Driver d = new Driver();
        d.click("ButtonBoardScreenShot");
        // An empty file name saves nothing, so the screenshot global keeps its empty value.
        d.type("");
        assertEquals("No file name: nothing saved", d.toast());
        assertEquals("", d.global("screenshot"));
        d.click("ButtonBoardScreenShot");
        // A name is accepted and a second prompt asks for an address; an empty address must start
        // no activity.
        d.type("board");
        d.type("");
        assertEquals("No address: nothing sent", d.toast());
        assertNull(shadowOf(d.screen).getNextStartedActivity());
    }

    @Test
    public void anUnknownTileInAListReachesErrorOccurred() {
        Driver d = new Driver();
        ((android.widget.EditText) d.view("TextBoxList")).setText("Q91c");
        d.click("ButtonLoadExternalList");
        assertEquals("Screen1, block Dictionary key not found: Key not found: Q9", shadowOf(d.dialog()).getMessage().toString());
    }
}
