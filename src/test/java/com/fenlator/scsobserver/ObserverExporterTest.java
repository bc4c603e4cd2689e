/*
 * Redirects System.out around two update calls made through the observer from ObserverExporter,
 * then compares the captured text.
 */
package com.fenlator.scsobserver;

import static org.junit.Assert.assertEquals;

import com.fenlator.space.common.MyObservable;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ObserverExporterTest {
	@Test
	public void updateThroughProxyReachesObserver() throws Exception {
		ObserverInterface proxy = new ObserverExporter().getObj();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			proxy.update(new MyObservable(), "hello");
			proxy.update(new MyObservable(), 7);
		} finally {
			// Restoring in finally keeps a failed call from leaving System.out redirected.
			System.setOut(stdout);
		}
		String n = System.lineSeparator();
		// The String argument yields "Update!" plus a literal "\n1Received Response: hello" line,
		// while the Integer 7 yields only "Update!".
		assertEquals("Update!" + n + "\n1Received Response: hello" + n + "Update!" + n, out.toString());
	}
}
