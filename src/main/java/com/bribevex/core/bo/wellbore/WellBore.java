/*
 * Holds a wellbore identifier and the identifier of its well, both as plain mutable bean
 * properties.
 */
package com.bribevex.core.bo.wellbore;

public class WellBore {
	private String uidWell;
	private String uidWellBore;

	public String getUidWell() {
		return uidWell;
	}

	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}

	public String getUidWellBore() {
		return uidWellBore;
	}

	public void setUidWellBore(String uidWellBore) {
		this.uidWellBore = uidWellBore;
	}
}
