/*
 * Orders and matches Well objects by their well uid alone.
 */
package com.bribevex.differentiator.comparator;

import com.bribevex.core.bo.well.Well;

import java.util.Comparator;

public class WellComparator implements Comparator<Well> {
	
	@Override
	public int compare(Well o1, Well o2) {

		return o1.getUidWell().compareTo(o2.getUidWell());
	}
	/**
	 * Two nulls match by reference, while a null on just one side fails instanceof and gives
	 * false.
	 */
	public boolean equals(Well well1, Well well2){
	     if (well1==well2) {
	       return true;
	    }
	      if ((well1 instanceof Well) && (well2 instanceof Well)){
	       return well1.getUidWell().equals( well2.getUidWell());
	      }
	      return false;
	   }
	
}
