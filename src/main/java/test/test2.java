package test;

import javax.xml.bind.JAXBException;

/**
 * main has an empty body, so running this class does nothing.
 */
public class test2 {

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args)
			throws JAXBException {
	}

}
