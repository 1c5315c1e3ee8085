/*
 * Checks that WellBoreComparator orders wellbores by bore uid and then well uid, treats wellbores
 * with the same uids as equal, and prints a fixed summary from main.
 */
package com.bribevex.differentiator.comparator;

import static org.junit.Assert.*;

import com.bribevex.core.bo.wellbore.WellBore;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WellBoreComparatorTest {
	private final WellBoreComparator comparator = new WellBoreComparator();

	private static WellBore wellBore(String uidWell, String uidWellBore) {
		WellBore wellBore = new WellBore();
		wellBore.setUidWell(uidWell);
		wellBore.setUidWellBore(uidWellBore);
		return wellBore;
	}

	@Test
	public void ordersByUidWellBoreThenUidWell() {
		// B1 precedes B2, so the result is negative even though W2 follows W1.
		assertTrue(comparator.compare(wellBore("W2", "B1"), wellBore("W1", "B2")) < 0);
		// Equal bore uids leave the well uid to decide, and W2 sorts after W1.
		assertTrue(comparator.compare(wellBore("W2", "B1"), wellBore("W1", "B1")) > 0);
		assertEquals(0, comparator.compare(wellBore("W1", "B1"), wellBore("W1", "B1")));
	}

	@Test
	public void matchesOnBothUids() {
		assertTrue(comparator.equals(wellBore("W1", "B1"), wellBore("W1", "B1")));
		assertFalse(comparator.equals(wellBore("W1", "B1"), wellBore("W2", "B1")));
		// A null second argument must yield false.
		assertFalse(comparator.equals(wellBore("W1", "B1"), null));
	}

	@Test
	public void mainPrintsComparisonAndMatch() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			WellBoreComparator.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(out);
		}
		assertEquals("comparision::::-1\nEquals to ::::false\n", printed.toString());
	}
}
