package nl.quarara.fms.common.api;

import java.io.Closeable;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.as400.access.Trace;

/**
 * What the client saw of the host while it is open, read from jt400's own trace: the programs it
 * ran and the PCML values the host returned.
 */
public final class HostTrace implements Closeable {

	private final StringWriter log = new StringWriter();

	public HostTrace() throws IOException {
		Trace.setPrintWriter(new PrintWriter(log, true));
		Trace.setTracePCMLOn(true);
		Trace.setTraceInformationOn(true);
		Trace.setTraceOn(true);
	}

	public void close() {
		Trace.setTraceOn(false);
		Trace.setTracePCMLOn(false);
		Trace.setTraceInformationOn(false);
	}

	/** The text values the host returned for a PCML element (e.g. "FMSOAINIT.Optie"), in call order. */
	public List<String> returned(String element) {
		List<String> values = new ArrayList<String>();
		for (String hex : returnedBytes(element)) {
			byte[] bytes = new byte[hex.length() / 2];
			for (int i = 0; i < bytes.length; i++) {
				bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			}
			values.add(new String(bytes, Charset.forName("IBM037")).trim());
		}
		return values;
	}

	/** The unsigned packed-decimal values the host returned for a PCML element, in call order. */
	public List<String> returnedPacked(String element) {
		List<String> values = new ArrayList<String>();
		for (String hex : returnedBytes(element)) {
			values.add(new BigInteger(hex.substring(0, hex.length() - 1)).toString());
		}
		return values;
	}

	private List<String> returnedBytes(String element) {
		List<String> values = new ArrayList<String>();
		Matcher m = Pattern.compile("Reading data -- [^\\n]*?Name: \"" + Pattern.quote(element) + "\"\\tByte data: ([0-9A-F]*)").matcher(log.toString());
		while (m.find()) {
			values.add(m.group(1));
		}
		return values;
	}

	/** The programs run on the host, e.g. "/QSYS.LIB/QWTSETP.PGM", in call order. */
	public List<String> programs() {
		List<String> programs = new ArrayList<String>();
		Matcher m = Pattern.compile("\\] Running program: (\\S+)").matcher(log.toString());
		while (m.find()) {
			programs.add(m.group(1));
		}
		return programs;
	}
}
