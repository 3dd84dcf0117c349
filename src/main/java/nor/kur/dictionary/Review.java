/*
 * Shows the lookup history with two rows per entry, speaks a tapped row aloud, and lists the
 * dictionary entries that share the tapped word. onCreate builds the rows from Menu.revRec slots 1
 * through Menu.numrev-1. An even row is matched against names in Menu.dicRec and an odd row
 * against translations; matches collect in the static syn array through checkName or checkType,
 * are sorted, and fill the second list. A long press offers to clear the history by setting
 * Menu.numrev back to 1.
 */
package nor.kur.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.Engine;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {
	ListView list;
	ListView list2;
	Button quit; 
	String s;
	/**
	 * pairStart is the even index that starts the tapped row's pair; with selectedIndex 5, 5/2*2
	 * gives 4, which differs from 5, so the row is odd.
	 */
	static int pairStart = 0;
	static int selectedIndex = 0;
	

	public void onInit(int status) {
		
	}

	private TextToSpeech tts;
    /**
     * Slot 0 is never filled; matches go in slots 1..synRec, so at most 499 fit before an
     * ArrayIndexOutOfBoundsException.
     */
    public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        // Starts the engine's data check; the TextToSpeech object is built right after, with this
        // activity as its init listener.
        Intent checkIntent = new Intent();
        checkIntent.setAction(Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
   	
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// The match list stays hidden until a row is tapped.
		list2.setVisibility(View.INVISIBLE);

		// Two cells per history entry, starting at slot 1; with numrev 4, three entries give six
		// rows, and entry j goes to rows 2j-2 and 2j-1. numrev must be at least 1 or the size is
		// negative.
		String[] arrayList = new String[(Menu.numrev-1)*2];
		for (int j = 1; j< Menu.numrev; j++) {
			arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
    		// The three leading spaces indent the translation row; the odd-row branch trims them
    		// before matching.
    		arrayList[j*2-1] = "   "+(Menu.revRec[j].getType().toLowerCase());
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
		});
		
		
		list2.setOnItemClickListener(new OnItemClickListener() {
	           @Override
	   public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
	     // which position of item was clicked       
	      list2.setVisibility(View.INVISIBLE);  
	           }
	         });	
		
		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			@Override
			
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int pos, long id) {
					
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});// end of cancel function

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset; the revRec entries stay in place but fall
						// outside the 1..numrev-1 range the loops read, so the rebuilt array has
						// length zero.
						Menu.numrev = 1;
						String[] arrayList = new String[(Menu.numrev-1)*2];
						for (int j = 1; j< Menu.numrev; j++) {
							arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
				    		arrayList[j*2-1] = "   "+(Menu.revRec[j].getType());
						}
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
						});


					}
				});// end of ok - delete function

				deleteDialog.show();

			
			// Returning true consumes the long press, so the item-click listener does not also
			// fire for it.
			return true;
			}
		});
	
		list.setOnItemClickListener(new OnItemClickListener() {
           @Override
   public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
     // which position of item was clicked       
      list2.setVisibility(View.VISIBLE);  
             
      final String[] arrayList2;
                   
           // even rows hold the word, odd rows its translation
           selectedIndex = position;
           pairStart = selectedIndex/2;
           pairStart = pairStart * 2;
           // Even rows are spoken in Menu.tts1's language and odd rows in Menu.tts2's, each passed
           // as the language code of a Locale.
           if (pairStart == selectedIndex) 
           {
        	   tts.setLanguage(new Locale(Menu.tts1,"",""));
           }
           else
           {
        	   tts.setLanguage(new Locale(Menu.tts2,"",""));
           }
           String s = list.getItemAtPosition(position).toString();
           // QUEUE_FLUSH drops anything still being spoken, so a new tap cuts off the previous
           // word.
           tts.speak(s, TextToSpeech.QUEUE_FLUSH,null);        
           
           selectedIndex = position;
           pairStart = selectedIndex/2;
           if (selectedIndex == pairStart * 2)
           {
        	   String t = list.getItemAtPosition(position).toString();
        	   
				// The counter is reset on each tap. checkName and checkType increment before
				// storing, so the first match lands in slot 1.
				synRec = 0;
				 for(int i=0;i<Menu.num;i++)
				 { 
					// getAll overwrites WordRec.lowerName and lowerType, so it must run right before
					// they are read for the same record.
					Menu.dicRec[i].getAll();
					checkName(WordRec.lowerName,WordRec.lowerType,t);
				 }
					
				// Exchange sort over slots 1..synRec by the shown side, getType, in lower case; every
				// match has the same name. Swapped entries are rebuilt in lower case.
				for (int j=1; j< synRec+1; j++)
				{
					for (int l=j+1; l< synRec+1; l++)
					{
						String tempNamej = syn[j].getName().toLowerCase();
						String tempNamel = syn[l].getName().toLowerCase();
						String tempTypel = syn[l].getType().toLowerCase();
						String tempTypej = syn[j].getType().toLowerCase();
						if (tempTypej.compareTo(tempTypel) >0 )
						{
							// Each pass over l leaves the smallest remaining type in slot j; with
							// types zad, ber, kar, slot 1 takes ber from slot 2, then slot 2 takes
							// kar from slot 3, giving ber, kar, zad.
							syn[j] = new WordRec(tempNamel,tempTypel);
							syn[l] = new WordRec(tempNamej,tempTypej);
						}
					}
				}//end of sort
               
        	   // Matches fill rows 0..synRec-1, one below their 1-based syn slots; with no match
        	   // the list is empty.
        	   arrayList2 = new String[synRec];

						for (int j = 1; j< synRec+1; j++) {
			    		arrayList2[j-1] = syn[j].getType().toLowerCase();    		
					}
					
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList2) {
					@Override
					public View getView(int position, View convertView, android.view.ViewGroup parent)
					{
						View v = super.getView(position, convertView, parent);
						((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
						}
				});
           }
           
           else
           {
        	        String t = list.getItemAtPosition(position).toString();
        	        // Removes the three-space indent added when the rows were built; without this,
        	        // no translation would equal the tapped row.
        	        t = t.trim();
				synRec = 0;
				 for(int i=0;i<Menu.num;i++)
				 { 
					Menu.dicRec[i].getAll();
					// checkType stores each match as WordRec(type, name), so in this branch
					// getType holds the headword, and the sort and the list work on headwords.
					checkType(WordRec.lowerName,WordRec.lowerType,t);
				 }
					
				for (int j=1; j< synRec+1; j++)
				{
					for (int l=j+1; l< synRec+1; l++)
					{
						String tempNamej = syn[j].getName().toLowerCase();
						String tempNamel = syn[l].getName().toLowerCase();
						String tempTypel = syn[l].getType().toLowerCase();
						String tempTypej = syn[j].getType().toLowerCase();
						if (tempTypej.compareTo(tempTypel) >0 )
						{
							syn[j] = new WordRec(tempNamel,tempTypel);
							syn[l] = new WordRec(tempNamej,tempTypej);
						}
					}
				}//end of sort

               
        	   arrayList2 = new String[synRec];

						for (int j = 1; j< synRec+1; j++) {
			    		arrayList2[j-1] = syn[j].getType().toLowerCase();    		
					}
					
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList2) {
					@Override
					public View getView(int position, View convertView, android.view.ViewGroup parent)
					{
						View v = super.getView(position, convertView, parent);
						((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
						}
				});
           }
        
           }
         });
                             
		
		quit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Review.this.finish();
			}
		});
	
	}

	@Override
	public void onDestroy() {
		// Releases the speech engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}

	private static void checkName(String name,String type,String t) 
		{
			// Exact, case-sensitive match; callers pass the lower-cased values from getAll, and
			// the tapped even row is already lower case.
			if( t.equals(name))
			{
				synRec++;
				syn[synRec] =  new WordRec(name,type);
			}
		}
	
	private static void checkType(String name,String type,String t) 
	{
		// The match is on the translation, and it is stored first, so the matching side becomes
		// the name and the other side the type.
		if( t.equals(type))
		{
			synRec++;
			syn[synRec] =  new WordRec(type,name);
		}
		
	}
	
}
