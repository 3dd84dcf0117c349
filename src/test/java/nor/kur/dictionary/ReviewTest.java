/*
 * Robolectric tests for the Review screen, driven through Menu: setup searches two words so the
 * history holds two pairs, then follows Menu's history button and builds Review from the recorded
 * intent. They check that the list alternates word rows with indented translation rows, that a tap
 * speaks the row in tts1 or tts2 and fills list2 with the other side of the matching pairs, that
 * tapping list2 hides it, that a long press asks before clearing the history, and that quit
 * finishes the screen.
 */
package nor.kur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Menu menu;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void openHistory() {
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Each search stores its first matching pair, so slots 1 and 2 are filled and numrev ends
		// at 3.
		MenuTest.lookUp(menu, "vindu");
		MenuTest.lookUp(menu, "xanî");
		review = openReview();
	}

	/**
	 * Each call builds a fresh Review from the latest intent, so it shows revRec as it is now, and
	 * list and list2 are pointed at the new views.
	 */
	Review openReview() {
		menu.findViewById(R.id.history).performClick();
		Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
		return review;
	}

	String tap(int row) {
		// Both locales are registered with the shadow engine so the language Review sets can be
		// read back; the result joins language code and trimmed spoken text, e.g. "no:vindu".
		ShadowTextToSpeech.addLanguageAvailability(new Locale(Menu.tts1));
		ShadowTextToSpeech.addLanguageAvailability(new Locale(Menu.tts2));
		shadowOf(list).performItemClick(row);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		return tts.getCurrentLanguage().getLanguage() + ":" + tts.getLastSpokenText().trim();
	}

	@Test
	public void opensWithWordAndTranslationRowsInHistoryOrder() {
		// Each pair gives a word row and then its translation indented by three spaces; list2
		// stays hidden until a row is tapped.
		assertEquals(Arrays.asList("vindu", "   şibake", "bolig", "   xanî"), MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingWordRowSpeaksItAndListsItsTranslations() {
		assertEquals("no:vindu", tap(0));
		assertEquals(View.VISIBLE, list2.getVisibility());
		// These matches come in a different order from Menu's search for the same word, which gave
		// "şibake" before "mered".
		assertEquals(Arrays.asList("mered", "şibake"), MenuTest.rows(list2));
	}

	@Test
	public void tappingTranslationRowSpeaksItAndListsItsWords() {
		assertEquals("ku:şibake", tap(1));
		assertEquals(Arrays.asList("vindu", "vinduet"), MenuTest.rows(list2));
		// Slot 1 now holds a mixed-case pair; after reopening, its translation row still yields
		// the lower-case matches.
		Menu.revRec[1] = new WordRec("Vindu", "Şibake");
		openReview();
		tap(1);
		assertEquals(Arrays.asList("vindu", "vinduet"), MenuTest.rows(list2));
	}

	@Test
	public void tappingMatchListHidesIt() {
		tap(0);
		// Tapping any row of list2 hides it again.
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		// The listener is called directly with a null view; answering no and running the posted
		// work keeps all four rows and numrev at 3.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, list.getCount());
		assertEquals(3, Menu.numrev);

		// A long press on another row and the yes button clear the list and set numrev to 1; the
		// next search fills slot 1 again.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
		openReview();
		assertEquals(0, list.getCount());
		MenuTest.lookUp(menu, "mered");
		assertEquals(2, Menu.numrev);
		assertEquals("vindu", Menu.revRec[1].getName());
	}

	@Test
	public void quitClosesReview() {
		// The quit button finishes Review.
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
