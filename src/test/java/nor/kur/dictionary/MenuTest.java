/*
 * Robolectric tests that start Menu, type into the word field, click search and read the rows it
 * shows, checking table loading, two-way lookup order, history recording and the start of Review.
 * Because the history lives in static fields, each test sets numrev back to 1 before building the
 * activity.
 */
package nor.kur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Shared with ReviewTest: sets the text, clicks search and returns whatever rows the results
	 * list then holds.
	 */
	static List<String> lookUp(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.results));
	}

	/**
	 * getItemAtPosition reads from the adapter, so every row counts, not only the ones laid out on
	 * screen.
	 */
	static List<String> rows(ListView view) {
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < view.getCount(); i++)
			shown.add(view.getItemAtPosition(i).toString());
		return shown;
	}

	@Test
	public void startLoadsEveryPairOnce() {
		// Building a second activity shows that onCreate does not load again: num stays 18655 and
		// vindu/şibake is stored once.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(18655, Menu.num);
		int vindu = 0;
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getName().equals("vindu") && Menu.dicRec[i].getType().equals("şibake"))
				vindu++;
		assertEquals(1, vindu);
	}

	@Test
	public void lookUpListsTheOtherSideInLoadOrder() {
		assertEquals(Arrays.asList("şibake", "mered"), lookUp(menu, "vindu"));
		// The padded upper-case input matches on the type side, so the names come back.
		assertEquals(Arrays.asList("vindu", "vinduet"), lookUp(menu, " MERED "));
		// "min" occurs on both sides, and the results stay in load order rather than grouped by
		// side.
		assertEquals(Arrays.asList("jeg", "min", "gruve", "meg", "meg selv", "mig", "kan", "mine", "mitt"),
				lookUp(menu, "min"));
	}

	@Test
	public void firstFoundPairGoesIntoHistoryAndUnknownWordIsNotFound() {
		lookUp(menu, "mered");
		assertEquals(2, Menu.numrev);
		assertEquals("vindu", Menu.revRec[1].getName());
		assertEquals("mered", Menu.revRec[1].getType());
		// Neither input matches anything, so each shows the toast and leaves numrev at 2.
		for (String unknown : new String[] { "", "qqqq" }) {
			ShadowToast.reset();
			assertEquals(0, lookUp(menu, unknown).size());
			assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
			assertEquals(2, Menu.numrev);
		}
	}

	@Test
	public void historyStartsReview() {
		// The shadow activity records the started intent instead of launching Review.
		menu.findViewById(R.id.history).performClick();
		assertEquals(Review.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
