/*
 * Holds a single well identifier as a mutable bean property.
 */
package com.bribevex.core.bo.well;

public class Well {
	private String uidWell;

	public String getUidWell() {
		return uidWell;
	}

	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}
}
