package nor.kur.dictionary;

//This class contains the information for finding the translation upon looking up a Norwegian or Kurdish word

public class WordRec 
{
	private String name;
	private String type;
	/**
	 * Overwritten by every getAll call; read them before calling getAll on another record.
	 */
	public static String lowerName;
	public static String lowerType;

	
 	public void setWordRec(String name, String type)
 	{ this.name = name;
 	this.type = type;}

	public WordRec( String name, String type )
    {
		setWordRec(name,type);
    }

	public String getName()
	{
	return (name);
	}
	
	public String getType()
	{
	return (type);
	}
	public void getAll()
	{
		lowerName = name.toLowerCase();
		lowerType = type.toLowerCase();
	
	}
}
