/*
 * Loads the dictionary pairs into static arrays once per process, then looks a typed word up on
 * both sides of every pair, shows the other sides in a list and adds the first matching pair to
 * the history that Review reads. The OtherRecords tables feed pairs through loadrecords, which
 * drops repeats by a name-and-type key in stored, so num counts only distinct pairs. During a
 * search each record's lower-case forms are read from WordRec's shared static fields right after
 * getAll, so each comparison sees only the current record.
 */
package nor.kur.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launcher screen. It loads the word tables into dicRec once per process and keeps the
 * history that Review shows in revRec.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	Button history;
	ListView results;

	/**
	 * Every distinct pair passed by the OtherRecords tables, in load order; num counts them.
	 */
	public static WordRec[] dicRec = new WordRec[20000];
	/**
	 * num is both the count of stored pairs and the next free slot in dicRec, and onCreate tests
	 * it for zero to decide whether the tables still need loading.
	 */
	public static int num = 0;
	/**
	 * Keys join name and type with a newline, so ("vindu", "şibake") becomes "vindu\nşibake" and a
	 * split in another place cannot collide with it.
	 */
	private static HashSet<String> stored = new HashSet<String>();
	/**
	 * History of looked-up pairs. Slot 0 stays unused, so numrev starts at 1.
	 */
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * numrev is the next free history slot; search only adds while it is below 500, so at most 499
	 * pairs are kept.
	 */
	public static int numrev = 1;
	/**
	 * Speech languages: tts1 for the word side (Norwegian), tts2 for the translation side (Kurdish).
	 */
	public static String tts1 = "no";
	public static String tts2 = "ku";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The arrays are static, so a Menu created again must not load the tables a second time.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		history = findViewById(R.id.history);
		results = findViewById(R.id.results);

		// Lists the other side of every pair that has the word on either side, in load order. The
		// first pair found goes into the history.
		search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Trimming and lower-casing make " MERED " compare as "mered" against the
				// lower-case fields.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// getAll overwrites WordRec.lowerName and lowerType, so they are read right after it.
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType)) {
						// found is still empty only for the first match, so one search records at
						// most one pair, and a search with no match or a full history records
						// none.
						if (found.isEmpty() && numrev < revRec.length) {
							revRec[numrev] = dicRec[i];
							numrev++;
						}
						// When the input equals the name the type is shown, otherwise the name; a
						// pair with the input on both sides shows its type.
						found.add(t.equals(WordRec.lowerName) ? WordRec.lowerType : WordRec.lowerName);
					}
				}
				// A new adapter is set on every search, so an empty result also clears the rows of
				// the previous search.
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, found));
				if (found.isEmpty())
					Toast.makeText(Menu.this, "Word not found", Toast.LENGTH_SHORT).show();
			}
		});

		history.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Stores one pair at dicRec[num]. OtherRecords repeats pairs that the other tables pass too,
	 * so a pair already stored is skipped.
	 */
	public static void loadrecords(String name, String type) {
		// HashSet.add returns false for a key already present, so a repeat returns before num or
		// dicRec change.
		if (!stored.add(name + "\n" + type))
			return;
		dicRec[num] = new WordRec(name, type);
		num++;
	}
}
