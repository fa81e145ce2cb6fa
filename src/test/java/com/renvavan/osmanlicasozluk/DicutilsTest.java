/*
 * Checks the dicutils string helpers on fixed inputs and their expected outputs, with no Android
 * runtime needed.
 */
package com.renvavan.osmanlicasozluk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The English word tools in dicutils. */
public class DicutilsTest {

	@Test
	public void dropSuffixesGivesDictionaryForms() {
		String[] words = { "running", "stopped", "travelled", "cities", "biggest", "bigger", "realise",
				"thought", "evening", "was", "user", "noise", "basis", "visualising" };
		// Each expected form pairs by index with the input array above, so adding a case means
		// adding to both arrays at the same position.
		assertArrayEquals(new String[] { "run", "stop", "travel", "city", "big", "big", "realize", "think",
				"evening", "was", "us", "noise", "basis", "visualiz" }, dicutils.dropSuffixes(words));
	}

	@Test
	public void cleaningKeepsLettersAndTrimsPunctuation() {
		// Digits, spaces and the apostrophe are gone from the result, while the second call keeps
		// the hyphen inside "e-mail".
		assertEquals("bombs", dicutils.smartCleanWord("A-bomb's 2"));
		assertEquals("", dicutils.smartCleanWord(""));
		assertArrayEquals(new String[] { "dont", "e-mail" }, dicutils.smartCleanWords(new String[] { "don't", "e-mail!" }));

		// Punctuation is cut only at the two ends: the inner dot of "e.g" and the comma in "a,b"
		// stay.
		assertEquals("word", dicutils.TrimLeftRight("word,"));
		assertEquals("why", dicutils.TrimLeftRight("\"why?\""));
		assertEquals("e.g", dicutils.TrimLeftRight("e.g."));
		assertEquals("a,b", dicutils.TrimLeftRight(":a,b!"));
	}

	@Test
	public void firstLetterAndListLookup() {
		// The first letter is found past any leading digits and comes back upper-cased; a string
		// with no letter comes back whole, and empty gives empty.
		assertEquals("A", dicutils.getFirstLetter("3apples"));
		assertEquals("123", dicutils.getFirstLetter("123"));
		assertEquals("", dicutils.getFirstLetter(""));

		ArrayList<String> list = new ArrayList<String>(Arrays.asList("kitap:book", "kalem:pen"));
		// Entries are "key:value"; "KALEM" still finds "kalem:pen" at index 1, and an absent key
		// gives -1.
		assertEquals(1, dicutils.getIdFromList(list, "KALEM"));
		assertEquals(-1, dicutils.getIdFromList(list, "mektep"));
	}
}
