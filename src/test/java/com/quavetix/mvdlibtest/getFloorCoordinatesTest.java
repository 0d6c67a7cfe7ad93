/*
 * Runs getFloorCoordinates.main with two arguments while standard output goes to a buffer, then
 * expects each argument printed on its own line.
 */
package com.quavetix.mvdlibtest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class getFloorCoordinatesTest {
	@Test
	public void printsCopiedProjects() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		getFloorCoordinates.main(new String[] { "Alpha", "Beta" });
		// Put the saved console stream back before asserting, so later output is not captured.
		System.setOut(out);
		assertEquals("Alpha\nBeta\n", buffer.toString());
	}
}
