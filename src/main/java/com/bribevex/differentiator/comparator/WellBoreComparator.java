/*
 * Orders and matches WellBore objects by wellbore uid first, then well uid, so two wellbores tie
 * only when both uids tie; main builds two sample wellbores and prints both results.
 */
package com.bribevex.differentiator.comparator;

import com.bribevex.core.bo.wellbore.WellBore;

import java.util.Comparator;

public class WellBoreComparator implements Comparator<WellBore> {
	final int EQUAL =0;
	 @Override
	 public int compare(WellBore wellBore1, WellBore wellBore2) {
		 // A nonzero wellbore uid difference decides the order at once, and the well uid only
		 // breaks ties.
		 int comparision= wellBore1.getUidWellBore().compareTo(wellBore2.getUidWellBore())  ;
		 if(comparision!=0){ 
			 return comparision;
		 }
		 comparision=wellBore1.getUidWell().compareTo(wellBore2.getUidWell());
		 if(comparision!=0) {
			  return comparision;
		 }
		 return EQUAL;
	 }
	 public boolean equals(WellBore wellBore1, WellBore wellBore2){
	     // The same reference, including two nulls, matches; a null on one side only fails
	     // instanceof and gives false.
	     if (wellBore1==wellBore2) {
	       return true;
	    }
	      if ((wellBore1 instanceof WellBore) && (wellBore2 instanceof WellBore)){
	       return wellBore1.getUidWellBore().equals( wellBore2.getUidWellBore() )  && wellBore1.getUidWell().equals( wellBore2.getUidWell() );
	      }
	      return false;
	   }
	 
	 public static void main(String[] args) {
	        WellBore wellBore01 = new WellBore();
	        wellBore01.setUidWell("WELL-01");
	        wellBore01.setUidWellBore("WELLBORE-01");

	        WellBore wellBore02 = new WellBore();
	        wellBore02.setUidWell("WELL-01");
	        wellBore02.setUidWellBore("WELLBORE-02");

	        WellBoreComparator comparator = new WellBoreComparator();
	        comparator.compare(wellBore01, wellBore02);

	        // The samples share a well uid, so the wellbore uids alone decide this result, and the
	        // match prints false.
	        System.out.println("comparision::::" + comparator.compare(wellBore01, wellBore02));
	        System.out.println("Equals to ::::" + comparator.equals(wellBore01, wellBore02));
	    }
}
