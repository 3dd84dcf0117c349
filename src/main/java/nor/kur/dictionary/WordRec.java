package nor.kur.dictionary;

//This class contains the information for finding the translation upon looking up a thai or english word

public class WordRec 
{
	private String english;
	private String thai;
	/**
	 * Overwritten by every getAll call; read them before calling getAll on another record.
	 */
	public static String str;
	public static String str1;

	
 	public void setWordRec(String name, String type)
 	{ english = name;
 	thai = type;}

	public WordRec( String name, String type )
    {
		setWordRec(name,type);
    }

	public String getName()
	{
	return (english);
	}
	
	public String getType()
	{
	return (thai);
	}
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	
	}
}
