/*
 * Runs one AtmoWithAuth call, changeAssigneeInGroup, for a fixed work order and user ids, passing
 * an empty string as the second argument and false as the last.
 */
package test;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import galmeLor.AtmoWithAuth;

public class Test {

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) throws JAXBException, IOException {
		int woId = 1311638;
		AtmoWithAuth atmo = new AtmoWithAuth("48000000003");
		atmo.changeAssigneeInGroup(woId, "", "48000000004", false);

	}
}
