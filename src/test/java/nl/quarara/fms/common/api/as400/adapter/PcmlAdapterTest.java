/*
 * Runs every public, non-abstract PcmlAdapter class of the compiled adapter package against the
 * host started by IbmiHost, using one shared AS400 connection. For each adapter the test picks one
 * String or BigDecimal input element that has a getter and sets it. Collection adapters also get a
 * count of 3. The test then invokes the program and reads the element back. A second test checks
 * that a host return code becomes a UserErrorMessage carrying that code, unless an
 * IgnoreReturnCodes handler lists it. startHost must run first, because both tests use the static
 * connection.
 */
package nl.quarara.fms.common.api.as400.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.as400.access.AS400;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.HostTrace;
import nl.quarara.stubs.ibmi.IbmiHost;

import org.junit.BeforeClass;
import org.junit.Test;

public class PcmlAdapterTest {

	/**
	 * These count setters are kept out of input selection and are set by setCount instead, which
	 * tries them in this order and uses the first one the adapter has.
	 */
	private static final List<String> COUNT_SETTERS = Arrays.asList("setAantalRecords", "setAantalGevondenRecords", "setNumberOfRecords", "setAANTALRECORDS");

	private static AS400 as400;

	@BeforeClass
	public static void startHost() throws Exception {
		IbmiHost.start();
		as400 = new AS400("localhost", "FMSTEST", "SECRET");
		// Turning the GUI off keeps the AS400 object from opening sign-on prompts in a headless
		// test run.
		as400.setGuiAvailable(false);
	}

	@Test
	public void callsAHostProgramThroughEveryAdapter() throws Exception {
		List<Class<?>> adapters = adapterClasses();
		// Pins the size of the adapter set: adding or removing a concrete adapter or
		// *ExtendedAdapter class changes this number.
		assertEquals(120, adapters.size());
		for (Class<?> c : adapters) {
			String name = c.getSimpleName();
			PcmlAdapter adapter = (PcmlAdapter) c.getConstructor(AS400.class).newInstance(as400);
			Method setter = inputField(c);
			// The value is derived from the class name length; for example, "FmsoainitAdapter" has
			// 16 characters, so a String element gets "T16" and a BigDecimal element gets 16.
			Object value = setter.getParameterTypes()[0] == String.class ? "T" + name.length() : new BigDecimal(name.length());
			setter.invoke(adapter, value);
			if (adapter instanceof FMSCollectionApi) {
				setCount(adapter, new BigDecimal(3));
			}
			adapter.invoke(new IgnoreReturnCodes("USR2132", "USR0009")); // the end of the empty lists of EKIVXFR, EKFYXFR
			// Builds the getter name by replacing the leading "s" of the setter, so setFoo is read
			// back through getFoo.
			Object read = c.getMethod("g" + setter.getName().substring(1)).invoke(adapter);
			Object expected = setter.getName().equals("setSTUURCODE") ? "Close" : value; // a paged list ends at once
			// BigDecimals are compared with compareTo, so a returned 16.00 still matches a sent
			// 16; the failure message names the class and the value read.
			assertTrue(name + ": " + read, expected instanceof String ? expected.equals(read) : ((BigDecimal) value).compareTo((BigDecimal) read) == 0);
			if (adapter instanceof FMSCollectionApi) {
				// The bean collection must have exactly as many beans as the count of 3 set before
				// the call.
				assertEquals(name, 3, ((FMSCollectionApi) adapter).getBeanCollection().size());
			}
		}
	}

	@Test
	public void returnCodeEndsInTheMessageOfTheHostUnlessIgnored() throws Exception {
		FmsoainitAdapter adapter = new FmsoainitAdapter(as400);
		// The return code set before the call is what the host hands back, as the trace and
		// getReturnCode below show.
		adapter.setReturnCode("FMS0502");
		// The trace records the values the host returns, by field path; closing it in finally ends
		// it even when invoke fails unexpectedly.
		HostTrace trace = new HostTrace();
		try {
			adapter.invoke();
			fail("a return code must end in a message");
		} catch (UserErrorMessage expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("FMS0502"));
		} finally {
			trace.close();
		}
		// The message lookup ran once, with the return code as its message id.
		assertEquals(Arrays.asList("FMS0502"), trace.returned("FMSRTVMSG.MessageId"));
		// Once the code is listed as ignored, invoke returns normally and the code stays readable
		// on the adapter.
		adapter.invoke(new IgnoreReturnCodes("FMS0001", "FMS0502"));
		assertEquals("FMS0502", adapter.getReturnCode());
	}

	/** The concrete adapters and each *ExtendedAdapter, found in the compiled package. */
	private static List<Class<?>> adapterClasses() throws Exception {
		// Finds the folder holding the compiled PcmlAdapter class; new File on a URI needs a file:
		// URI, so this works only when the classes are loaded from a folder.
		File dir = new File(PcmlAdapter.class.getResource("PcmlAdapter.class").toURI()).getParentFile();
		String[] files = dir.list();
		// Sorting fixes the order, because File.list returns names in no guaranteed order.
		Arrays.sort(files);
		List<Class<?>> result = new ArrayList<Class<?>>();
		for (String file : files) {
			// Skips files that are not class files, and skips nested and anonymous classes, whose
			// names contain '$'.
			if (!file.endsWith(".class") || file.indexOf('$') >= 0) {
				continue;
			}
			// Strips the 6 characters of ".class" to get the simple class name.
			Class<?> c = Class.forName(PcmlAdapter.class.getPackage().getName() + "." + file.substring(0, file.length() - 6));
			if (PcmlAdapter.class.isAssignableFrom(c) && Modifier.isPublic(c.getModifiers())
					&& !Modifier.isAbstract(c.getModifiers())) {
				result.add(c);
			}
		}
		return result;
	}

	/** The first String or BigDecimal element by name with a getter, leaving out the return codes, error fields and counts. */
	private static Method inputField(Class<?> c) throws Exception {
		Method[] methods = c.getMethods();
		// getMethods returns methods in no fixed order, so sorting by name makes the chosen
		// element the same on every run.
		Arrays.sort(methods, (a, b) -> a.getName().compareTo(b.getName()));
		for (Method m : methods) {
			String name = m.getName();
			Class<?>[] types = m.getParameterTypes();
			// Skips setters whose lower-cased name contains "returncode" or "fout", and skips the
			// known count setters.
			if (name.startsWith("set") && types.length == 1 && (types[0] == String.class || types[0] == BigDecimal.class)
					&& !name.toLowerCase().contains("returncode") && !name.toLowerCase().contains("fout") && !COUNT_SETTERS.contains(name)) {
				try {
					// A missing getter throws NoSuchMethodException and moves on to the next
					// setter.
					c.getMethod("g" + name.substring(1));
					return m;
				} catch (NoSuchMethodException e) {
					// no getter: try the next
				}
			}
		}
		throw new AssertionError("no element in " + c.getName());
	}

	/** Sets the count the collection adapter sizes its bean collection by. */
	private static void setCount(Object adapter, BigDecimal count) throws Exception {
		// Looks for each name with a single BigDecimal parameter, in list order.
		for (String name : COUNT_SETTERS) {
			try {
				adapter.getClass().getMethod(name, BigDecimal.class).invoke(adapter, count);
				return;
			} catch (NoSuchMethodException e) {
				// not this one
			}
		}
		throw new AssertionError("no count in " + adapter.getClass().getName());
	}
}
