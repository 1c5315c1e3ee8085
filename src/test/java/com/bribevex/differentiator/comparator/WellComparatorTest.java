/*
 * Checks that WellComparator orders wells by their uid and treats wells with the same uid as equal
 * and different ones as unequal.
 */
package com.bribevex.differentiator.comparator;

import static org.junit.Assert.*;

import com.bribevex.core.bo.well.Well;
import org.junit.Test;

public class WellComparatorTest {
	private final WellComparator comparator = new WellComparator();

	private static Well well(String uidWell) {
		Well well = new Well();
		well.setUidWell(uidWell);
		return well;
	}

	@Test
	public void ordersByUidWell() {
		assertTrue(comparator.compare(well("W1"), well("W2")) < 0);
		assertEquals(0, comparator.compare(well("W1"), well("W1")));
	}

	@Test
	public void matchesOnUidWell() {
		assertTrue(comparator.equals(well("W1"), well("W1")));
		assertFalse(comparator.equals(well("W1"), well("W2")));
		// A null second argument must yield false.
		assertFalse(comparator.equals(well("W1"), null));
	}
}
