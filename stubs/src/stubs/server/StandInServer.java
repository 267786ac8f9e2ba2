// Stand-in for the app's own server (the JSON API that www.app-server.example, api.example and the
// other names in stubs/hosts reach on port 8081, under /api/app/ or /homeapi/app/) and for its cloud
// file storage (Qiniu's upload.qiniu.com / up.qiniu.com form and resumable uploads, and the stored
// files read back from http://files.server.example/<key>, port 80). Both listen on 127.0.0.1 only.
// All state lives in memory, seeded from stubs/data/seed.json and stubs/data/files/ (relative to
// the working directory, or -Dstandin.data=<dir>). Run alone: java stubs.server.StandInServer
// HTTP is served by a small socket loop rather than com.sun.net.httpserver, whose header names come
// out as "X-reqid": the Qiniu SDK looks for "X-Reqid" case-sensitively and fails uploads without it.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.zip.CRC32;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServer {
	public static final int OK = 10001, FAIL = 10002;
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
	private static final String NUMERIC = "id|status|area|score|type|progressType|\\w+Id";
	private static final String[] STAFF = {"manager", "qualitier", "buyer", "designer", "creater"};
	private static final String STOPPER = StandInServer.class.getName() + ".stop";
	private static StandInServer running;
	private final Runnable stopper = this::stop;

	private final Path dir;
	private final ServerSocket api, store;
	private final Set<Socket> open = new HashSet<>();
	private final SecureRandom rnd = new SecureRandom();
	private JsonObject db;
	private final Map<String, String> codes = new HashMap<>();
	private final Set<String> tokens = new HashSet<>();
	private final Map<String, byte[]> stored = new HashMap<>();
	private final Map<String, byte[]> blocks = new HashMap<>();
	private int seq;

	private record Req(String method, URI uri, Map<String, String> headers, byte[] body) {
	}

	private record Reply(int status, String type, byte[] body) {
	}

	private interface Handler {
		Reply handle(Req q) throws Exception;
	}

	private StandInServer(Path dir, int apiPort, int filePort) throws IOException {
		this.dir = dir;
		reset();
		api = listen(apiPort, this::api);
		try {
			store = listen(filePort, this::store);
		} catch (IOException e) {
			api.close();
			throw e;
		}
	}

	/**
	 * Starts both servers on 8081 and 80 (or -Dstandin.apiPort / -Dstandin.filePort); a second call returns the running one.
	 * One started by another class loader (another Robolectric sandbox) is stopped first, so this one owns the ports.
	 */
	public static synchronized StandInServer start() {
		if (running == null) {
			if (System.getProperties().get(STOPPER) instanceof Runnable other) other.run();
			try {
				running = new StandInServer(Paths.get(System.getProperty("standin.data", "stubs/data")),
						Integer.getInteger("standin.apiPort", 8081), Integer.getInteger("standin.filePort", 80));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			System.getProperties().put(STOPPER, running.stopper);
		}
		return running;
	}

	public void stop() {
		try {
			api.close();
			store.close();
			synchronized (open) {
				for (Socket s : open) s.close();
			}
		} catch (IOException ignored) {
		}
		System.getProperties().remove(STOPPER, stopper);
		synchronized (StandInServer.class) {
			if (running == this) running = null;
		}
	}

	public static void main(String[] args) throws InterruptedException {
		StandInServer s = start();
		System.out.println("StandInServer: API on 127.0.0.1:" + s.api.getLocalPort() + ", files on 127.0.0.1:"
				+ s.store.getLocalPort() + ", data from " + s.dir.toAbsolutePath());
		Thread.currentThread().join();
	}

	// ---- accessors for tests: the server's own state ----

	/** Reloads the seed and forgets codes, tokens and uploaded files. */
	public synchronized void reset() {
		try {
			db = JsonParser.parseString(Files.readString(dir.resolve("seed.json"))).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("no seed at " + dir.toAbsolutePath() + " (run from the project root or set -Dstandin.data)", e);
		}
		for (JsonObject p : rows("projects")) fillStaffNames(p);
		codes.clear();
		tokens.clear();
		stored.clear();
		blocks.clear();
		seq = 1000;
	}

	/** The live data: company, roles, users, dicts, projects, progress, orders, files, carousel, schemes. */
	public synchronized JsonObject data() {
		return db;
	}

	/** The row with that id in a table of {@link #data()} (e.g. "projects", "progress", "orders", "users"), or null. */
	public synchronized JsonObject find(String table, int id) {
		return rows(table).stream().filter(o -> num(o, "id") == id).findFirst().orElse(null);
	}

	/** The last code send_mobile_code made for that mobile (null if none, or once used). */
	public synchronized String lastMobileCode(String mobile) {
		return codes.get(mobile);
	}

	/** Bytes uploaded under that key, or null. */
	public synchronized byte[] storedFile(String key) {
		return stored.get(key);
	}

	public synchronized Set<String> issuedTokens() {
		return new HashSet<>(tokens);
	}

	// ---- HTTP plumbing ----

	private ServerSocket listen(int port, Handler h) throws IOException {
		ServerSocket ss = new ServerSocket();
		ss.setReuseAddress(true);
		ss.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
		daemon(() -> {
			while (!ss.isClosed()) try {
				Socket s = ss.accept();
				synchronized (open) {
					open.add(s);
				}
				daemon(() -> connection(s, h));
			} catch (IOException ignored) {
			}
		});
		return ss;
	}

	private static void daemon(Runnable r) {
		Thread t = new Thread(r, "StandInServer");
		t.setDaemon(true);
		t.start();
	}

	/** One keep-alive HTTP/1.1 connection: requests with Content-Length or chunked bodies. */
	private void connection(Socket s, Handler h) {
		try (s; InputStream in = new BufferedInputStream(s.getInputStream()); OutputStream out = s.getOutputStream()) {
			for (String line; (line = line(in)) != null; ) {
				if (line.isEmpty()) continue;
				String[] rl = line.split(" ");
				Map<String, String> hd = new HashMap<>();
				for (String l; (l = line(in)) != null && !l.isEmpty(); )
					if (l.indexOf(':') > 0) hd.put(l.substring(0, l.indexOf(':')).trim().toLowerCase(), l.substring(l.indexOf(':') + 1).trim());
				if ("100-continue".equalsIgnoreCase(hd.get("expect"))) out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(ISO_8859_1));
				byte[] body = "chunked".equalsIgnoreCase(hd.get("transfer-encoding")) ? chunked(in)
						: in.readNBytes(Integer.parseInt(hd.getOrDefault("content-length", "0")));
				Reply r;
				try {
					Req q = new Req(rl[0], URI.create(rl[1]), hd, body);
					synchronized (this) {
						r = h.handle(q);
					}
				} catch (Exception e) {
					e.printStackTrace();
					r = error(500, String.valueOf(e));
				}
				out.write(("HTTP/1.1 " + r.status() + (r.status() == 200 ? " OK" : " Error") + "\r\nContent-Type: " + r.type()
						+ "\r\nContent-Length: " + r.body().length + "\r\nX-Reqid: " + Long.toHexString(System.nanoTime()) + "\r\n\r\n").getBytes(ISO_8859_1));
				if (!rl[0].equals("HEAD")) out.write(r.body());
				out.flush();
				if ("close".equalsIgnoreCase(hd.get("connection"))) break;
			}
		} catch (IOException | RuntimeException ignored) {
		} finally {
			synchronized (open) {
				open.remove(s);
			}
		}
	}

	private static String line(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int c; (c = in.read()) != '\n'; b.write(c)) if (c < 0) return b.size() == 0 ? null : b.toString(ISO_8859_1);
		return b.toString(ISO_8859_1).replaceAll("\r$", "");
	}

	private static byte[] chunked(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int n; (n = Integer.parseInt(line(in).replaceAll(";.*", "").trim(), 16)) > 0; line(in)) b.write(in.readNBytes(n));
		for (String t = line(in); t != null && !t.isEmpty(); t = line(in)) ; // trailers
		return b.toByteArray();
	}

	private static Map<String, String> form(String s, Map<String, String> m) {
		if (s != null) for (String kv : s.split("&")) {
			int i = kv.indexOf('=');
			if (!kv.isEmpty()) m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8),
					i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
		}
		return m;
	}

	/** multipart/form-data parts by field name. */
	private static Map<String, byte[]> parts(String contentType, byte[] b) {
		Map<String, byte[]> m = new LinkedHashMap<>();
		String bd = "--" + contentType.replaceAll("(?s).*boundary=\"?([^\";]+)\"?.*", "$1"), s = new String(b, ISO_8859_1);
		for (int i = s.indexOf(bd); i >= 0 && !s.startsWith("--", i + bd.length()); ) {
			int h = s.indexOf("\r\n\r\n", i), n = h < 0 ? -1 : s.indexOf("\r\n" + bd, h);
			if (n < 0) break;
			m.put(s.substring(i, h).replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1"), s.substring(h + 4, n).getBytes(ISO_8859_1));
			i = n + 2;
		}
		return m;
	}

	private static Reply json(int status, JsonElement e) {
		return new Reply(status, "application/json;charset=utf-8", GSON.toJson(e).getBytes(UTF_8));
	}

	// ---- the API (port 8081) ----

	private Reply api(Req q) {
		Map<String, String> p = form(q.uri().getRawQuery(), new LinkedHashMap<>());
		String ct = q.headers().getOrDefault("content-type", "");
		if (ct.startsWith("multipart/")) parts(ct, q.body()).forEach((k, v) -> p.put(k, new String(v, UTF_8)));
		else form(new String(q.body(), UTF_8), p);
		String path = q.uri().getPath().replaceFirst("^/(home)?api/app/", "");
		JsonObject r;
		try {
			r = call(path, p);
		} catch (NumberFormatException e) {
			r = reply(FAIL, "参数错误: " + e.getMessage(), null);
		} catch (IllegalArgumentException e) {
			r = reply(FAIL, e.getMessage(), null);
		} catch (RuntimeException e) {
			r = reply(FAIL, "参数错误: " + e, null);
		}
		System.out.println("[StandInServer] " + q.uri().getPath() + " " + p.keySet() + " -> " + r.get("code") + " " + r.get("msg"));
		return json(200, r);
	}

	private static JsonObject reply(int code, String msg, Object data) {
		JsonObject r = new JsonObject();
		r.addProperty("code", code);
		r.addProperty("msg", msg);
		r.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
		return r;
	}

	private static JsonObject ok(String msg, Object data) {
		return reply(OK, msg, data);
	}

	private static IllegalArgumentException refuse(String msg) {
		return new IllegalArgumentException(msg);
	}

	private JsonObject call(String path, Map<String, String> p) {
		switch (path) {
			case "company/companyUser/login": {
				JsonObject u = user("mobile", str(p, "mobile"));
				if (u == null || !str(u, "password").equals(str(p, "passWord"))) throw refuse("用户名或密码错误");
				JsonObject acl = new JsonObject();
				acl.add("companyUser", view(u));
				JsonArray roles = new JsonArray();
				for (JsonElement n : u.getAsJsonArray("roles")) {
					JsonObject role = new JsonObject();
					role.add("id", db.getAsJsonObject("roles").get(n.getAsString()));
					role.add("name", n);
					roles.add(role);
				}
				acl.add("roles", roles);
				return ok("登录成功", acl);
			}
			case "company/companyUser/send_mobile_code": {
				String m = str(p, "mobile");
				if (user("mobile", m) == null) throw refuse("该手机号未注册");
				String code = String.format("%06d", rnd.nextInt(1_000_000));
				codes.put(m, code);
				System.out.println("[StandInServer] SMS to " + m + ": 您的验证码是 " + code);
				return ok("验证码已发送", null);
			}
			case "company/companyUser/updatePwd": {
				String m = str(p, "mobile"), pw = str(p, "passWord"), pwNew = str(p, "passWordNew");
				JsonObject u = user("mobile", m);
				if (u == null) throw refuse("该手机号未注册");
				if (codes.get(m) == null || !codes.get(m).equals(str(p, "mobileCode"))) throw refuse("验证码错误");
				if (pwNew.isEmpty()) pwNew = pw;
				// the app sends the new password twice; an old password in passWord is accepted too
				if (!pw.equals(pwNew) && !pw.equals(str(u, "password"))) throw refuse("密码不一致");
				if (pwNew.length() < 6) throw refuse("密码少于6位");
				u.addProperty("password", pwNew);
				codes.remove(m);
				return ok("密码修改成功", null);
			}
			case "company/companyUser/getByRoleName": {
				String name = str(p, "name");
				return ok("", array(rows("users").stream()
						.filter(u -> u.getAsJsonArray("roles").contains(new JsonPrimitive(name))).map(StandInServer::view)));
			}
			case "company/companyUser/getInfo": {
				JsonObject u = need("users", p, "id");
				JsonObject c = db.getAsJsonObject("company");
				if (num(c, "id") != num(u, "companyId")) throw refuse("公司不存在");
				return ok("", c);
			}
			case "common/dictData/getDateByExtension": {
				JsonElement d = db.getAsJsonObject("dicts").get(str(p, "extension"));
				if (d == null) throw refuse("字典不存在: " + str(p, "extension"));
				return ok("", d);
			}
			case "project/project/getList": {
				String st = str(p, "status");
				return ok("加载成功", page(rows("projects").stream()
						.filter(o -> st.isEmpty() || num(o, "status") == Integer.parseInt(st))
						.sorted(Comparator.comparingLong((JsonObject o) -> o.get("createTime").getAsLong())
								.thenComparingInt(o -> num(o, "id")).reversed()), p));
			}
			case "project/project/save": {
				boolean create = str(p, "id").isEmpty();
				if ((create || p.containsKey("name")) && str(p, "name").isEmpty()) throw refuse("项目名称不能为空");
				JsonObject o = create ? new JsonObject() : need("projects", p, "id");
				if (create) {
					o.addProperty("id", nextId("projects"));
					o.addProperty("status", 0);
					o.add("companyId", db.getAsJsonObject("company").get("id"));
					o.addProperty("createTime", System.currentTimeMillis());
				}
				p.forEach((k, v) -> {
					if (!k.equals("id")) set(o, k, v);
				});
				fillStaffNames(o);
				if (create) db.getAsJsonArray("projects").add(o);
				return ok("保存成功", o);
			}
			case "project/project/getById": {
				JsonObject r = new JsonObject();
				r.add("project", need("projects", p, "id"));
				return ok("", r);
			}
			case "project/project/getProjectFiles": {
				int id = num(need("projects", p, "projectId"), "id");
				String name = str(p, "name");
				return ok("", array(rows("files").stream().filter(f -> num(f, "sourceId") == id && str(f, "type").equals(name))));
			}
			case "project/projectprogress/getList": {
				int id = num(need("projects", p, "projectId"), "id");
				JsonObject r = new JsonObject();
				r.add("data", array(rows("progress").stream().filter(o -> num(o, "projectId") == id)
						.sorted(Comparator.comparingInt((JsonObject o) -> num(o, "id")).reversed())));
				return ok("", r);
			}
			case "project/projectprogress/saveInfo":
				return ok("提交成功", saveProgress(p));
			case "project/projectpProgresExamine/nodeAuth": {
				JsonObject r = need("progress", p, "projectpProgressId");
				int pass = Integer.parseInt(str(p, "status")), type = str(p, "type").isEmpty() ? 2 : Integer.parseInt(str(p, "type"));
				if (pass != 0 && pass != 1) throw refuse("审核状态错误");
				if (type == 2 && num(r, "status") != 0) throw refuse("该进度已审核");
				JsonObject e = new JsonObject();
				e.addProperty("id", ++seq);
				e.add("progressId", r.get("id"));
				e.addProperty("createTime", System.currentTimeMillis());
				e.addProperty("remark", str(p, "remark"));
				set(e, "score", str(p, "score"));
				e.addProperty("status", pass);
				e.addProperty("type", type);
				r.getAsJsonArray("examList").add(e);
				// ProjectProgress: 1/2 inspector failed/passed, 3/4 owner failed/passed
				r.addProperty("status", (type == 1 ? 3 : 1) + pass);
				return ok(pass == 1 ? "审核通过" : "审核未通过", r);
			}
			case "order/order/getDetailByProjectId": {
				int id = num(need("projects", p, "projectId"), "id");
				return ok("", rows("orders").stream().filter(o -> num(o, "projectId") == id).findFirst()
						.orElseThrow(() -> refuse("该项目暂无订单")));
			}
			case "order/order/projectBill":
				return ok("开单成功", bill(need("orders", p, "orderId"), str(p, "params_str")));
			case "qiniu/appToken": {
				String t = "standin-" + UUID.randomUUID();
				tokens.add(t);
				return ok("", t);
			}
			case "image/carousel/getList":
				return ok("", db.get("carousel"));
			case "company/scheme/getList": {
				String c = str(p, "companyId");
				return ok("加载成功", page(rows("schemes").stream()
						.filter(o -> !c.matches("\\d+") || num(o, "companyId") == Integer.parseInt(c)), p));
			}
			default:
				throw refuse("接口不存在: " + path);
		}
	}

	private JsonObject saveProgress(Map<String, String> p) {
		JsonObject project = need("projects", p, "projectId");
		String node = str(p, "nodeName");
		if (node.isEmpty()) throw refuse("请选择节点");
		JsonObject r = new JsonObject();
		int id = nextId("progress");
		long now = System.currentTimeMillis();
		r.addProperty("id", id);
		r.add("projectId", project.get("id"));
		for (JsonElement n : db.getAsJsonObject("dicts").getAsJsonArray("T_NODENAME"))
			if (str(n.getAsJsonObject(), "name").equals(node)) r.add("nodeId", n.getAsJsonObject().get("id"));
		r.addProperty("nodeName", node);
		set(r, "type", str(p, "progressType").isEmpty() ? "1" : str(p, "progressType"));
		r.addProperty("remark", str(p, "remark"));
		r.addProperty("status", 0);
		r.addProperty("createTime", now);
		JsonArray images = new JsonArray();
		String list = str(p, "params_str");
		for (JsonElement e : list.isEmpty() ? new JsonArray() : JsonParser.parseString(list).getAsJsonArray()) {
			// each entry is a label/value pair: the file's URL and 0 (photo) or 1 (video)
			String url = null, kind = null;
			for (JsonElement v : e.isJsonObject() ? e.getAsJsonObject().asMap().values() : List.of(e)) {
				String s = v.isJsonPrimitive() ? v.getAsString() : "";
				if (s.matches("[01]")) kind = s;
				else if (s.contains("/") && (url == null || s.contains("://"))) url = s;
			}
			if (url == null) throw refuse("附件地址为空");
			JsonObject im = new JsonObject();
			im.addProperty("id", ++seq);
			im.addProperty("sourceId", id);
			im.addProperty("type", "projectProgress");
			im.addProperty("url", url);
			im.addProperty("name", url.substring(url.lastIndexOf('/') + 1));
			im.addProperty("urlType", kind != null ? Integer.parseInt(kind)
					: url.matches("(?i).*\\.(mp4|3gp|mov|avi|mkv|wmv|flv|rmvb|webm)") ? 1 : 0);
			im.addProperty("status", 1);
			im.addProperty("addTime", now);
			images.add(im);
		}
		r.add("imageList", images);
		r.add("examList", new JsonArray());
		db.getAsJsonArray("progress").add(r);
		return r;
	}

	/** Sets each line's number from the bill: items name a line by its id and carry its number. */
	private JsonObject bill(JsonObject order, String list) {
		Map<JsonObject, BigDecimal> changes = new LinkedHashMap<>();
		for (JsonElement e : list.isEmpty() ? new JsonArray() : JsonParser.parseString(list).getAsJsonArray()) {
			JsonObject item = e.getAsJsonObject();
			int ref = first(item, "id", "count").getAsInt();
			BigDecimal n = first(item, "num", "price").getAsBigDecimal();
			JsonObject line = null;
			for (JsonElement l : order.getAsJsonArray("orderDetailList"))
				if (num(l.getAsJsonObject(), "id") == ref) line = l.getAsJsonObject();
			if (line == null) throw refuse("订单明细不存在: " + ref);
			if (n.signum() < 0) throw refuse("数量不能为负");
			changes.put(line, n);
		}
		changes.forEach((line, n) -> {
			line.addProperty("num", plain(n));
			if (line.has("price")) line.addProperty("total", plain(line.get("price").getAsBigDecimal().multiply(n)));
		});
		order.addProperty("updateTime", System.currentTimeMillis());
		return order;
	}

	// ---- the file store (port 80) ----

	private Reply store(Req q) throws IOException {
		String path = q.uri().getPath();
		if (q.method().equals("POST")) return upload(q, path, q.body());
		if (path.equals("/houtai/ht/scheme/querySchemeDetail")) {
			String id = form(q.uri().getRawQuery(), new HashMap<>()).getOrDefault("schemeId", "");
			JsonObject s = id.matches("\\d+") ? find("schemes", Integer.parseInt(id)) : null;
			if (s == null) return error(404, "no such scheme");
			String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + str(s, "name") + "</title></head><body><h1>"
					+ str(s, "name") + "</h1><p>" + str(s, "introduction") + "</p><img src=\"" + str(s, "coverUrl") + "\"></body></html>";
			return new Reply(200, "text/html;charset=utf-8", html.getBytes(UTF_8));
		}
		String key = path.substring(1);
		byte[] data = stored.get(key);
		Path base = dir.resolve("files").toAbsolutePath().normalize(), f = base.resolve(key).normalize();
		if (data == null && f.startsWith(base) && Files.isRegularFile(f)) data = Files.readAllBytes(f);
		if (data == null) return error(404, "file not found: " + key);
		// The type comes from the key's extension alone, whereas Qiniu serves the MIME type
		// recorded for the file at upload.
		String ext = key.substring(key.lastIndexOf('.') + 1).toLowerCase();
		// A Range header is ignored here: the whole file always comes back with status 200,
		// whereas Qiniu's file domains answer a range request with 206 and only that part.
		return new Reply(200, switch (ext) {
			case "png", "gif" -> "image/" + ext;
			case "jpg", "jpeg" -> "image/jpeg";
			case "mp4" -> "video/mp4";
			case "xls" -> "application/vnd.ms-excel";
			case "txt" -> "text/plain;charset=utf-8";
			default -> "application/octet-stream";
		}, data);
	}

	private Reply upload(Req q, String path, byte[] b) {
		String ct = q.headers().getOrDefault("content-type", "");
		if (ct.startsWith("multipart/")) { // form upload: token, key, file, crc32
			Map<String, byte[]> f = parts(ct, b);
			// Here, and for the UpToken header of the resumable calls below, a token passes only
			// if qiniu/appToken issued it since the last reset. Qiniu instead verifies the token's
			// signature, bucket scope and deadline.
			if (!tokens.contains(text(f.get("token")))) return error(401, "bad token");
			byte[] data = f.get("file");
			if (data == null) return error(400, "file is missing");
			if (f.containsKey("crc32") && Long.parseLong(text(f.get("crc32")).trim()) != crc(data)) return error(406, "crc32 mismatch");
			return put(f.containsKey("key") ? text(f.get("key")) : hash(data), data);
		}
		String auth = q.headers().getOrDefault("authorization", "");
		if (!auth.startsWith("UpToken ") || !tokens.contains(auth.substring(8))) return error(401, "bad token");
		String[] seg = path.substring(1).split("/");
		switch (seg[0]) {
			// The block size that Qiniu takes as the path's second segment (/mkblk/<size>) is not
			// read, and no 4 MB block limit is enforced, so any body starts a block.
			case "mkblk":
				return chunk(new byte[0], b);
			case "bput": {
				byte[] prev = seg.length > 2 ? blocks.get(seg[1]) : null;
				if (prev == null || Integer.parseInt(seg[2]) != prev.length) return error(400, "bad ctx or offset");
				return chunk(prev, b);
			}
			// Only the key pair is read from the path; the mimeType, fname and user-variable
			// segments that Qiniu accepts are skipped.
			case "mkfile": {
				String key = null;
				for (int i = 2; i + 1 < seg.length; i += 2)
					if (seg[i].equals("key")) key = new String(Base64.getUrlDecoder().decode(seg[i + 1]), UTF_8);
				ByteArrayOutputStream all = new ByteArrayOutputStream();
				for (String ctx : new String(b, UTF_8).split(",")) {
					byte[] blk = blocks.get(ctx.trim());
					if (blk == null) return error(400, "unknown ctx " + ctx);
					all.writeBytes(blk);
				}
				if (seg.length < 2 || all.size() != Long.parseLong(seg[1])) return error(400, "size mismatch");
				byte[] data = all.toByteArray();
				return put(key != null ? key : hash(data), data);
			}
			default:
				return error(404, "unknown call " + path);
		}
	}

	/** A block so far, under a new ctx: the previous part plus this chunk. */
	private Reply chunk(byte[] prev, byte[] b) {
		byte[] blk = Arrays.copyOf(prev, prev.length + b.length);
		System.arraycopy(b, 0, blk, prev.length, b.length);
		String ctx = "ctx" + (++seq) + Long.toHexString(rnd.nextLong());
		blocks.put(ctx, blk);
		JsonObject r = new JsonObject();
		r.addProperty("ctx", ctx);
		r.addProperty("checksum", hash(blk));
		r.addProperty("crc32", crc(b));
		r.addProperty("offset", blk.length);
		r.addProperty("host", "http://upload.qiniu.com");
		return json(200, r);
	}

	private Reply put(String key, byte[] data) {
		stored.put(key, data);
		System.out.println("[StandInServer] stored " + key + " (" + data.length + " bytes)");
		JsonObject r = new JsonObject();
		r.addProperty("hash", hash(data));
		r.addProperty("key", key);
		return json(200, r);
	}

	private static Reply error(int status, String msg) {
		JsonObject r = new JsonObject();
		r.addProperty("error", msg);
		return json(status, r);
	}

	private static String text(byte[] b) {
		return b == null ? "" : new String(b, UTF_8);
	}

	private static long crc(byte[] b) {
		CRC32 c = new CRC32();
		c.update(b);
		return c.getValue();
	}

	/**
	 * Digests the whole file at once, so when no key is given, files over 4 MB get a different key
	 * and hash than Qiniu gives them. Qiniu builds those from per-block digests.
	 */
	private static String hash(byte[] b) {
		try {
			return "F" + Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-1").digest(b));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- data helpers ----

	private List<JsonObject> rows(String table) {
		List<JsonObject> l = new ArrayList<>();
		for (JsonElement e : db.getAsJsonArray(table)) l.add(e.getAsJsonObject());
		return l;
	}

	private static JsonArray array(Stream<JsonObject> s) {
		JsonArray a = new JsonArray();
		s.forEach(a::add);
		return a;
	}

	private static JsonObject page(Stream<JsonObject> s, Map<String, String> p) {
		List<JsonObject> all = s.toList();
		int size = str(p, "pageSize").matches("\\d+") ? Math.max(1, Integer.parseInt(str(p, "pageSize"))) : 10;
		int current = str(p, "currentPage").matches("\\d+") ? Math.max(1, Integer.parseInt(str(p, "currentPage"))) : 1;
		JsonObject r = new JsonObject();
		r.addProperty("total", all.size());
		r.add("data", array(all.stream().skip((long) (current - 1) * size).limit(size)));
		return r;
	}

	/** The row of that table whose id is the parameter's value; refuses a missing or unknown one. */
	private JsonObject need(String table, Map<String, String> p, String param) {
		String v = str(p, param);
		if (!v.matches("\\d+")) throw refuse("缺少参数 " + param);
		JsonObject o = find(table, Integer.parseInt(v));
		if (o == null) throw refuse("记录不存在: " + table + " " + v);
		return o;
	}

	private JsonObject user(String key, String value) {
		return rows("users").stream().filter(u -> str(u, key).equals(value)).findFirst().orElse(null);
	}

	/** A user as the app's CompanyUser: without password and role names. */
	private static JsonObject view(JsonObject u) {
		JsonObject v = u.deepCopy();
		v.remove("password");
		v.remove("roles");
		return v;
	}

	private void fillStaffNames(JsonObject project) {
		for (String s : STAFF) {
			JsonObject u = project.has(s + "Id") ? find("users", num(project, s + "Id")) : null;
			if (u != null && str(project, s + "Name").isEmpty()) project.add(s + "Name", u.get("realName"));
		}
	}

	private int nextId(String table) {
		return rows(table).stream().mapToInt(o -> num(o, "id")).max().orElse(0) + 1;
	}

	/** Stores a form value: empty or the text "null" clears the field, ids and numbers are kept as numbers. */
	private static void set(JsonObject o, String k, String v) {
		if (v == null || v.isEmpty() || v.equals("null")) o.remove(k);
		else if (k.matches(NUMERIC) && !k.equals("groupId") && v.matches("-?\\d+(\\.\\d+)?")) o.addProperty(k, new BigDecimal(v));
		else o.addProperty(k, v);
	}

	private static BigDecimal plain(BigDecimal n) {
		return new BigDecimal(n.stripTrailingZeros().toPlainString());
	}

	private static JsonElement first(JsonObject o, String... keys) {
		for (String k : keys) if (o.has(k) && !o.get(k).isJsonNull()) return o.get(k);
		throw refuse("缺少字段 " + String.join("/", keys));
	}

	private static int num(JsonObject o, String k) {
		JsonElement e = o.get(k);
		return e == null || e.isJsonNull() || !e.getAsString().matches("-?\\d+") ? -1 : e.getAsInt();
	}

	private static String str(JsonObject o, String k) {
		JsonElement e = o.get(k);
		return e == null || e instanceof JsonNull ? "" : e.getAsString();
	}

	private static String str(Map<String, String> p, String k) {
		String v = p.get(k);
		return v == null || v.equals("null") ? "" : v.trim();
	}
}
