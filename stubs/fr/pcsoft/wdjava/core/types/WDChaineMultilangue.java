// Stand-in for the missing runtime: a text given in the project's languages (one language here).
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	/**
	 * The second text is always ignored in this stub, whereas WLanguage gives the text of the
	 * current language.
	 */
	public static String getString(String langue1, String langue2)
	{
		return langue1;
	}
}
