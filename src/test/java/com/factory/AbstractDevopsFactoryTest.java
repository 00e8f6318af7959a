/*
 * Tests that the factory returns tools which print a setup line and then a job line, that unknown
 * or differently cased names give null, and that a tool built directly has no name set; standard
 * output is swapped for a buffer before each test and restored after.
 */
package com.factory;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.cynetia.SCM;

public class AbstractDevopsFactoryTest {

	private final PrintStream original = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		System.setOut(original);
	}

	private String printed() {
		// Carriage returns are dropped so the expected "\n" strings also match where println ends
		// lines with "\r\n".
		return out.toString().replace("\r", "");
	}

	@Test
	public void scmToolIsSetUpAndRunsJob() {
		AbstractDevopsFactory.getInstance("github").start("push code");
		assertEquals("Installing .... github\nExecuting the task-->push code with the scm system github\n", printed());
	}

	@Test
	public void cicdToolIsSetUpAndRunsJob() {
		AbstractDevopsFactory.getInstance("jenkins").start("build");
		assertEquals("Installing.....and Seting up CI CD jenkins\nDoing Activity on.....jenkins The task you asked for build\n", printed());
	}

	@Test
	public void unlistedNamesGiveNullAndUnsetToolIsUndefined() {
		assertNull(AbstractDevopsFactory.getInstance("gitlab"));
		assertNull(AbstractDevopsFactory.getInstance("GitHub"));
		// Built directly rather than through the factory, this tool prints no setup line and
		// reports its name as undefined.
		new SCM().start("push");
		assertEquals("Executing the task-->push with the scm system undefined\n", printed());
	}

}
