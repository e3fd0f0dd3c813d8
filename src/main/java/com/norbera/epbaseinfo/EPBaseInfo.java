/*
 * Supplies two fixed string identifiers through static getters, holding no state.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo {
	public static String GetAppConfid() {
		return "JASM14";
	}
	
	public static String GetAppAuthId() {
		return "YOUR_APP_AUTH_ID";
	}
}
