/*
 * Stands in for the IBM i host servers that jt400 talks to: the port mapper (TCP 449), the sign-on server
 * (as-signon) and the remote command server (as-rmtcmd), as a plain Java server on 127.0.0.1 answering the
 * datastreams of jt400 20.0.7. Any user and password is signed on (release V7R5M0, password level 2, server
 * CCSID 37) unless expirePassword(user) made that user's password expired, which lasts until
 * AS400.changePassword changes it. Every CL command succeeds without messages (ADDLIBLE adds to the server
 * job's user library list). A program call returns each parameter's input as its output, output-only
 * parameters zero-filled, except:
 * EKLPXFR (module authorisation) refuses every module: its 3rd and 4th parameters (SoortFout, Foutomschrijving)
 * come back as non-blank text; EKYPXFR reports FMS release V08R01000; EKO9XFR (master code formatting) gives
 * the code it was given back as the formatted code; EKQLXFR (operation area) names the area's library FMS
 * followed by the area code (area 01: FMS01); the list programs the project pages through answer as a host
 * with no rows, the end of the list on the first call: EKU2XFR, EKHJXFR, EKVGXFR, EKVIXFR, EKKGXFR and EKZQXFR
 * control code Close and 0 records, EKIVXFR return code USR2132, EKFYXFR USR0009; QGYOLJBL reports a complete,
 * empty list of the job log's messages (none are kept); QUSRJOBI answers format JOBI0700 (library lists: QSYS,
 * QSYS2, QHLPSYS, QUSRSYS, then the libraries ADDLIBLE added, QGPL and QTEMP) for the server jobs of this host.
 */
package nl.quarara.stubs.ibmi;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class IbmiHost {

	private static final Charset EBCDIC = Charset.forName("IBM037");
	private static final int PORT_MAPPER_PORT = 449;
	private static final int VERSION_RELEASE_MODIFICATION = 0x00070500;
	private static final int SIGNON_SERVER_LEVEL = 2;
	private static final int PASSWORD_LEVEL = 2;
	private static final int CCSID = 37;
	private static final int COMMAND_DATASTREAM_LEVEL = 10;
	private static final int RC_PASSWORD_EXPIRED = 0x0003000D;
	private static final int RC_PROGRAM_ERROR = 0x0501;
	private static final String[] SYSTEM_LIBRARIES = { "QSYS", "QSYS2", "QHLPSYS", "QUSRSYS" };

	private static IbmiHost running;

	private final ServerSocket signonServer;
	private final ServerSocket commandServer;
	private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
		Thread thread = new Thread(runnable, "IbmiHost");
		thread.setDaemon(true);
		return thread;
	});
	private final SecureRandom random = new SecureRandom();
	private final Set<String> expiredUsers = ConcurrentHashMap.newKeySet();
	private final Map<String, ServerJob> jobs = new ConcurrentHashMap<>(); // by qualified job name
	private final AtomicInteger lastJobNumber = new AtomicInteger(100000);
	private final AtomicInteger lastListHandle = new AtomicInteger();

	/** The remote command server job (QZRCSRVS) serving one client connection. */
	private static final class ServerJob {
		final String name = "QZRCSRVS";
		final String user = "QUSER";
		final String number;
		final List<String> userLibraryList = new ArrayList<>(Arrays.asList("QGPL", "QTEMP"));

		ServerJob(int number) {
			this.number = String.valueOf(number);
		}

		/** Name (10), user (10) and number (6), as the job APIs take it. */
		String qualifiedName() {
			return String.format("%-10s%-10s%-6s", name, user, number);
		}
	}

	private interface ConnectionHandler {
		void handle(Socket socket) throws IOException;
	}

	public static synchronized IbmiHost start() throws IOException {
		if (running == null) {
			running = new IbmiHost();
		}
		return running;
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		start();
		System.out.println("IBM i host stand-in listening on 127.0.0.1:" + PORT_MAPPER_PORT);
		new CountDownLatch(1).await();
	}

	/** Makes the next sign-ons of the user answer "password expired" until the password is changed. */
	public void expirePassword(String user) {
		expiredUsers.add(user.trim().toUpperCase());
	}

	private IbmiHost() throws IOException {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		ServerSocket portMapper = new ServerSocket(PORT_MAPPER_PORT, 50, loopback);
		signonServer = new ServerSocket(0, 50, loopback);
		commandServer = new ServerSocket(0, 50, loopback);
		accept(portMapper, this::mapPort);
		accept(signonServer, this::signon);
		accept(commandServer, this::command);
	}

	private void accept(ServerSocket server, ConnectionHandler handler) {
		threads.execute(() -> {
			while (true) {
				Socket socket;
				try {
					socket = server.accept();
				} catch (IOException e) {
					return;
				}
				threads.execute(() -> {
					try (Socket connection = socket) {
						handler.handle(connection);
					} catch (IOException e) {
						// the client went away
					}
				});
			}
		});
	}

	// port mapper: the ASCII service name in, '+' and the port of that server out ('-' for a service not served)
	private void mapPort(Socket socket) throws IOException {
		byte[] request = new byte[64];
		int length = socket.getInputStream().read(request);
		String service = new String(request, 0, Math.max(length, 0), StandardCharsets.US_ASCII);
		ServerSocket server = service.equals("as-signon") ? signonServer
				: service.equals("as-rmtcmd") ? commandServer : null;
		OutputStream out = socket.getOutputStream();
		if (server == null) {
			out.write('-');
		} else {
			byte[] reply = new byte[5];
			reply[0] = '+';
			putInt(reply, 1, server.getLocalPort());
			out.write(reply);
		}
		out.flush();
	}

	// sign-on server =================================================================================================
	private void signon(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		OutputStream out = socket.getOutputStream();
		while (true) {
			byte[] request = read(in);
			switch (getShort(request, 18)) {
			case 0x7003: // exchange attributes
				send(out, new Reply(request, 0, 0xF003, 4).putInt(0)
						.cp(0x1101, intBytes(VERSION_RELEASE_MODIFICATION))
						.cp(0x1102, shortBytes(SIGNON_SERVER_LEVEL))
						.cp(0x1103, seed())
						.cp(0x1119, new byte[] { PASSWORD_LEVEL }));
				break;
			case 0x7004: // retrieve sign-on information
				if (expiredUsers.contains(userId(request, 21))) {
					send(out, new Reply(request, 0, 0xF004, 4).putInt(RC_PASSWORD_EXPIRED));
				} else {
					send(out, new Reply(request, 0, 0xF004, 4).putInt(0).cp(0x1114, intBytes(CCSID)));
				}
				break;
			case 0x7005: // change password
				expiredUsers.remove(userId(request, 21));
				send(out, new Reply(request, 0, 0xF005, 4).putInt(0));
				break;
			case 0x7006: // end server
				return;
			default: // the ping of isConnectionAlive() gets no answer
			}
		}
	}

	// remote command server ==========================================================================================
	private void command(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		OutputStream out = socket.getOutputStream();
		ServerJob job = null;
		try {
			while (true) {
				byte[] request = read(in);
				switch (getShort(request, 18)) {
				case 0x7001: // exchange random seeds; header byte 5 carries the password level
					send(out, new Reply(request, PASSWORD_LEVEL, 0xF001, 4).putInt(0).put(seed()));
					break;
				case 0x7002: // start server
					String user = userId(request, 22);
					job = new ServerJob(lastJobNumber.incrementAndGet());
					jobs.put(job.qualifiedName(), job);
					send(out, new Reply(request, 0, 0xF002, 4).putInt(0)
							.cp(0x1104, concat(intBytes(CCSID), text(user, 10)))
							.cp(0x111F, concat(intBytes(CCSID), text(job.number + "/" + job.user + "/" + job.name))));
					break;
				case 0x1001: // exchange attributes
					send(out, new Reply(request, 0, 0x8001, 14).putShort(0).putInt(CCSID).put(text("2924"))
							.putInt(1).putShort(COMMAND_DATASTREAM_LEVEL));
					break;
				case 0x1002: // run command
					runCommand(job, commandText(request));
					send(out, new Reply(request, 0, 0x8002, 4).putShort(0).putShort(0));
					break;
				case 0x1003: // call program
					send(out, callProgram(job, request));
					break;
				case 0x1004: // end job
					return;
				default: // the ping of isConnectionAlive() gets no answer
				}
			}
		} finally {
			if (job != null) {
				jobs.remove(job.qualifiedName());
			}
		}
	}

	private static String commandText(byte[] request) {
		int length = getInt(request, 21);
		if (getShort(request, 25) == 0x1104) { // CCSID, then UTF-16 text
			return new String(request, 31, length - 10, StandardCharsets.UTF_16BE);
		}
		return new String(request, 27, length - 6, EBCDIC);
	}

	private static void runCommand(ServerJob job, String command) {
		String[] words = command.trim().toUpperCase().split("[\\s()]+");
		if (words[0].equals("ADDLIBLE") || words[0].endsWith("/ADDLIBLE")) {
			String library = words.length > 2 && words[1].equals("LIB") ? words[2] : words[1];
			if (!job.userLibraryList.contains(library)) {
				job.userLibraryList.add(0, library);
			}
		}
	}

	private Reply callProgram(ServerJob job, byte[] request) {
		String program = new String(request, 20, 10, EBCDIC).trim();
		int count = getShort(request, 41);
		byte[][] inputs = new byte[count][];
		byte[][] outputs = new byte[count][]; // null: the parameter has no output
		int offset = 43;
		for (int i = 0; i < count; i++) {
			int length = getInt(request, offset);
			int maxLength = getInt(request, offset + 6);
			int usage = getShort(request, offset + 10);
			byte[] data = Arrays.copyOfRange(request, offset + 12, offset + length);
			// 11/21 input, 22 output, 13/23/33 input-output, 21/23 run-length compressed, 255 null
			inputs[i] = usage / 10 == 2 && usage != 22 ? decompress(data, maxLength) : Arrays.copyOf(data, maxLength);
			if (usage % 10 == 2 || usage % 10 == 3) {
				outputs[i] = usage == 22 ? new byte[maxLength] : inputs[i];
			}
			offset += length;
		}
		switch (program) {
		case "EKLPXFR": // every module's authorisation is refused
			putText(outputs[2], "A");
			putText(outputs[3], "Geen autorisatie voor module DSB");
			break;
		case "EKO9XFR": // master code formatting: UPDimensieUitvoer is UPDimensieInvoer as given
			System.arraycopy(inputs[2], 0, outputs[3], 0, outputs[3].length);
			break;
		// lists paged with STUURCODE and AANTALRECORDS: Close and 0 records (their parameter indexes)
		case "EKHJXFR":
			endOfList(outputs[1], outputs[5]);
			break;
		case "EKKGXFR":
			endOfList(outputs[1], outputs[2]);
			break;
		case "EKU2XFR": case "EKVGXFR": case "EKVIXFR": case "EKZQXFR":
			endOfList(outputs[2], outputs[3]);
			break;
		case "EKIVXFR": // next operation area: the end-of-list return code its callers ignore
			putText(outputs[0], "USR2132");
			break;
		case "EKFYXFR": // next book year: likewise
			putText(outputs[0], "USR0009");
			break;
		case "EKYPXFR": // the FMS release installed on this host, in P1PARM.VersieReleasenummer (char 50 at 514)
			putText(outputs[1], 514, 50, "V08R01000");
			break;
		case "EKQLXFR": // the operation area's library FMS<area>, in P1PARM.VerzGebBibliotheekNaam (char 100 at 258)
			putText(outputs[1], 258, 100, "FMS" + new String(inputs[1], 0, 50, EBCDIC).trim());
			break;
		case "QGYOLJBL": // open list of job log messages
			completeList(outputs[2], lastListHandle.incrementAndGet());
			break;
		case "QUSRJOBI": // retrieve job information
			String qualifiedJobName = new String(inputs[3], EBCDIC);
			ServerJob target = qualifiedJobName.startsWith("*") ? job : jobs.get(qualifiedJobName);
			if (target == null) {
				return failure(request, "CPF3C53", "Job " + qualifiedJobName.substring(20).trim() + "/"
						+ qualifiedJobName.substring(10, 20).trim() + "/" + qualifiedJobName.substring(0, 10).trim() + " not found.");
			}
			if (new String(inputs[2], EBCDIC).equals("JOBI0700")) {
				jobInformation0700(target, outputs[0]);
			}
			break;
		default:
		}
		Reply reply = new Reply(request, 0, 0x8003, 4).putShort(0).putShort(0);
		for (byte[] output : outputs) {
			if (output != null) {
				reply.putInt(12 + output.length).putShort(0x1103).putInt(output.length).putShort(12).put(output);
			}
		}
		return reply;
	}

	// control code Close, record count (packed 15,0) zero
	private static void endOfList(byte[] controlCode, byte[] recordCount) {
		putText(controlCode, "Close");
		Arrays.fill(recordCount, (byte) 0);
		recordCount[recordCount.length - 1] = 0x0F;
	}

	// the 80-byte list information of QGYOLJBL: no records, information and list complete
	private static void completeList(byte[] listInformation, int handle) {
		Arrays.fill(listInformation, (byte) 0);
		putInt(listInformation, 8, handle);
		putText(listInformation, 16, 1, "C");
		putText(listInformation, 17, 13, "1" + new SimpleDateFormat("yyMMddHHmmss").format(new Date()));
		putText(listInformation, 30, 1, "2");
	}

	private static void jobInformation0700(ServerJob job, byte[] receiver) {
		List<String> libraries = new ArrayList<>(Arrays.asList(SYSTEM_LIBRARIES));
		libraries.addAll(job.userLibraryList);
		byte[] information = new byte[80 + 11 * libraries.size()];
		putText(information, 8, 10, job.name);
		putText(information, 18, 10, job.user);
		putText(information, 28, 6, job.number);
		putText(information, 34, 16, "");
		putText(information, 50, 10, "*ACTIVE");
		putText(information, 60, 2, "B");
		putInt(information, 64, SYSTEM_LIBRARIES.length);
		putInt(information, 76, job.userLibraryList.size());
		for (int i = 0; i < libraries.size(); i++) {
			putText(information, 80 + 11 * i, 11, libraries.get(i));
		}
		putInt(information, 4, information.length);
		int returned = Math.min(information.length, receiver.length);
		putInt(information, 0, returned);
		System.arraycopy(information, 0, receiver, 0, returned);
	}

	private static Reply failure(byte[] request, String messageId, String text) {
		byte[] message = text(text);
		return new Reply(request, 0, 0x8003, 4).putShort(RC_PROGRAM_ERROR).putShort(1)
				.putInt(41 + message.length).putShort(0x1102).put(text(messageId)).put(text("15")).putShort(40)
				.put(text("QCPFMSG", 10)).put(text("QSYS", 10)).putShort(0).putShort(message.length).put(message);
	}

	// run-length decompression of jt400: 1B 1B is a 1B byte, 1B b1 b2 count(2) repeats b1 b2 count times
	private static byte[] decompress(byte[] data, int length) {
		byte[] result = new byte[length];
		int out = 0;
		for (int in = 0; in < data.length && out < length;) {
			if (data[in] != 0x1B) {
				result[out++] = data[in++];
			} else if (data[in + 1] == 0x1B) {
				result[out++] = 0x1B;
				in += 2;
			} else {
				for (int repeat = getShort(data, in + 3); repeat > 0; repeat--) {
					result[out++] = data[in + 1];
					result[out++] = data[in + 2];
				}
				in += 5;
			}
		}
		return result;
	}

	// datastreams ====================================================================================================
	private static byte[] read(DataInputStream in) throws IOException {
		int length = in.readInt();
		byte[] datastream = new byte[length];
		putInt(datastream, 0, length);
		in.readFully(datastream, 4, length - 4);
		return datastream;
	}

	private static void send(OutputStream out, Reply reply) throws IOException {
		out.write(reply.toByteArray());
		out.flush();
	}

	/** A reply datastream: the 20-byte header (server id and correlation of the request), then the data. */
	private static final class Reply {
		private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		private final DataOutputStream data = new DataOutputStream(bytes);

		Reply(byte[] request, int serverAttributes, int replyId, int templateLength) {
			putInt(0).put(new byte[] { 0, (byte) serverAttributes }).put(Arrays.copyOfRange(request, 6, 8)).putInt(0)
					.put(Arrays.copyOfRange(request, 12, 16)).putShort(templateLength).putShort(replyId);
		}

		Reply putInt(int value) {
			return put(intBytes(value));
		}

		Reply putShort(int value) {
			return put(shortBytes(value));
		}

		Reply put(byte[] value) {
			try {
				data.write(value);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return this;
		}

		/** A code point: length (4) counting itself and the code point, code point (2), value. */
		Reply cp(int codePoint, byte[] value) {
			return putInt(6 + value.length).putShort(codePoint).put(value);
		}

		byte[] toByteArray() {
			byte[] result = bytes.toByteArray();
			IbmiHost.putInt(result, 0, result.length);
			return result;
		}
	}

	/** The user ID (code point 1104) among the code points from offset on. */
	private static String userId(byte[] datastream, int offset) {
		while (offset + 6 <= datastream.length) {
			int length = getInt(datastream, offset);
			if (getShort(datastream, offset + 4) == 0x1104) {
				return new String(datastream, offset + 6, length - 6, EBCDIC).trim();
			}
			offset += length;
		}
		return "";
	}

	private byte[] seed() {
		byte[] seed = new byte[8];
		random.nextBytes(seed);
		return seed;
	}

	private static byte[] text(String value) {
		return value.getBytes(EBCDIC);
	}

	private static byte[] text(String value, int length) {
		byte[] result = new byte[length];
		putText(result, 0, length, value);
		return result;
	}

	private static void putText(byte[] target, String value) {
		putText(target, 0, target.length, value);
	}

	/** Puts the text blank-padded (or cut) to length in EBCDIC. */
	private static void putText(byte[] target, int offset, int length, String value) {
		byte[] text = text(value);
		Arrays.fill(target, offset, offset + length, (byte) 0x40);
		System.arraycopy(text, 0, target, offset, Math.min(text.length, length));
	}

	private static byte[] concat(byte[] first, byte[] second) {
		byte[] result = Arrays.copyOf(first, first.length + second.length);
		System.arraycopy(second, 0, result, first.length, second.length);
		return result;
	}

	private static byte[] intBytes(int value) {
		byte[] result = new byte[4];
		putInt(result, 0, value);
		return result;
	}

	private static byte[] shortBytes(int value) {
		return new byte[] { (byte) (value >> 8), (byte) value };
	}

	private static void putInt(byte[] target, int offset, int value) {
		target[offset] = (byte) (value >> 24);
		target[offset + 1] = (byte) (value >> 16);
		target[offset + 2] = (byte) (value >> 8);
		target[offset + 3] = (byte) value;
	}

	private static int getInt(byte[] source, int offset) {
		return (source[offset] & 0xFF) << 24 | (source[offset + 1] & 0xFF) << 16 | (source[offset + 2] & 0xFF) << 8
				| source[offset + 3] & 0xFF;
	}

	private static int getShort(byte[] source, int offset) {
		return (source[offset] & 0xFF) << 8 | source[offset + 1] & 0xFF;
	}
}
