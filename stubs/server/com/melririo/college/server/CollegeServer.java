// Stands in for the app's API server (http://203.0.113.10 and .35, /index.php/api/...): a small working replacement
// on 127.0.0.1 that answers from colleges.json beside it and keeps users and saved lists in memory while it runs.
package com.melririo.college.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CollegeServer {

    private static final String BASE = "/index.php/api/";
    private static final Pattern FIELD = Pattern.compile("\\{(\\w+)\\}");
    private static final Map<String, String> RESULTS = new HashMap<>();

    static {
        String[] pairs = {"undergetResult", "undergrad", "underQuickSearch", "undergrad", "getLawUniversities", "law",
                "getBusinessUniversities", "business", "getEducationUniversities", "education",
                "getNurseUniversities", "nursing", "getMedicineUniversities", "medicine",
                "getEnginneringUniversities", "engineering"};
        for (int i = 0; i < pairs.length; i += 2) RESULTS.put(pairs[i], pairs[i + 1]);
    }

    private final JSONObject data;
    private final List<String[]> users = new ArrayList<>(); // index = id - 1: {email, password}
    private final Map<String, Map<String, JSONArray>> lists = new HashMap<>();
    private HttpServer http;

    private CollegeServer() throws IOException, JSONException {
        data = new JSONObject(read(CollegeServer.class.getResourceAsStream("colleges.json")));
    }

    public static CollegeServer start(int port) throws IOException, JSONException {
        CollegeServer s = new CollegeServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext(BASE, s::handle);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        CollegeServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("College API server at http://127.0.0.1:" + s.port() + BASE);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        JSONObject out;
        try {
            String[] seg = ex.getRequestURI().getRawPath().substring(BASE.length()).split("/");
            for (int i = 1; i < seg.length; i++) seg[i] = decode(seg[i]);
            out = answer(seg, read(ex.getRequestBody()));
        } catch (Exception e) {
            out = code(500);
        }
        int status = out == null ? 404 : 200;
        byte[] body = (out == null ? code(404) : out).toString().getBytes("UTF-8");
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        os.close();
    }

    private JSONObject answer(String[] seg, String body) throws Exception {
        String name = seg[0];
        if (RESULTS.containsKey(name)) {
            return code(200).put("universities", results(RESULTS.get(name), form(body), name.equals("underQuickSearch")));
        }
        switch (name) {
            case "underGetMajor":
                return code(200).put("major", majors(data.getJSONObject("underMajors")));
            case "gradgetmajor":
                return code(200).put("major", majors(data.getJSONObject("gradMajors")));
            case "gradQuickSearchForSix": {
                Map<String, String> p = form(body);
                JSONArray names = new JSONArray();
                for (JSONObject s : offering("grad", p.get("major"), p.get("subMajor"))) {
                    if (names.length() < 6) names.put(new JSONObject().put("School", s.getString("name")));
                }
                return code(200).put("universities", names);
            }
            case "signup": {
                if (!seg[1].contains("@") || find(seg[1]) > 0) return code(101);
                users.add(new String[]{seg[1], seg[2]});
                return user(users.size());
            }
            case "login": {
                int id = find(seg[1]);
                if (id == 0) return code(102);
                return users.get(id - 1)[1].equals(seg[2]) ? user(id) : code(103);
            }
            case "forgetPassword":
                return code(find(seg[1]) > 0 ? 200 : 102);
            case "changeEmail": {
                String[] u = userById(seg[1]);
                if (u == null) return code(102);
                if (!seg[2].contains("@") || find(seg[2]) > 0) return code(101);
                u[0] = seg[2];
                return code(200);
            }
            case "changePassword": {
                String[] u = userById(seg[1]);
                if (u == null) return code(102);
                u[1] = seg.length > 2 ? seg[2] : "";
                return code(200);
            }
            case "saveFavorateUniversities": {
                JSONObject in = new JSONObject(body);
                listsOf(in.getString("id")).put(in.getString("listName"), in.getJSONArray("universities"));
                return code(200);
            }
            case "getMyFavoriteUniversities": {
                JSONArray all = new JSONArray();
                for (Map.Entry<String, JSONArray> e : listsOf(seg[1]).entrySet()) {
                    all.put(new JSONObject().put("listName", e.getKey()).put("universities", e.getValue()));
                }
                return code(200).put("list", all);
            }
            case "deleteMyListItem":
                // the app encodes the list name twice
                return code(listsOf(seg[1]).remove(decode(seg[2])) != null ? 200 : 404);
            default:
                return null;
        }
    }

    /** The schools offering the major, narrowed by the undergraduate choices, each with the category's keys. */
    private JSONArray results(String category, Map<String, String> p, boolean quick) throws JSONException {
        JSONObject cat = data.getJSONObject("categories").getJSONObject(category);
        JSONArray out = new JSONArray();
        Set<String> types = ticked(p.get("schoolType1"), null);
        Set<String> controls = ticked(p.get("schoolType2"), null);
        Set<String> settings = ticked(p.get("campusSetting"), null);
        Set<String> intakes = ticked(p.get("schoolsWith"), new String[]{"fall", "spring", "summer"});
        for (JSONObject s : offering(cat.getString("level"), p.get("major"), p.get("subMajor"))) {
            if (!allowed(types, s.getString("type")) || !allowed(controls, s.getString("control"))
                    || !allowed(settings, s.getString("setting"))) continue;
            boolean intake = intakes.isEmpty();
            JSONArray own = s.getJSONArray("intakes");
            for (int i = 0; i < own.length(); i++) intake |= intakes.contains(own.getString(i));
            if (!intake) continue;

            JSONObject school = new JSONObject();
            fill(school, cat.getJSONObject("free"), s);
            if ("1".equals(p.get("paid"))) fill(school, cat.getJSONObject("paid"), s);
            school.put("Chance", quick ? "" : chance(cat, p, s));
            out.put(school);
        }
        return out;
    }

    /**
     * The acceptance rate moved up or down by the relative differences between the numbers sent and the school's
     * averages (summed on the log-odds scale, so it stays a rate), kept within 1-99.
     */
    private String chance(JSONObject cat, Map<String, String> p, JSONObject s) throws JSONException {
        double rate = s.getDouble(cat.getString("rate")) / 100;
        double z = Math.log(rate / (1 - rate));
        JSONObject inputs = cat.getJSONObject("inputs");
        for (Iterator<String> it = inputs.keys(); it.hasNext(); ) {
            String param = it.next();
            String field = inputs.getString(param);
            double x;
            try {
                x = Double.parseDouble(p.get(param));
            } catch (RuntimeException e) {
                continue; // not sent, empty or not a number
            }
            if (field.equals("gre") && x > 170) field = "gre_old"; // 200-800 scale
            double avg = s.optDouble(field);
            if (avg > 0) z += 3 * data.getJSONObject("weights").optDouble(field, 1) * (x / avg - 1);
        }
        return String.format(Locale.US, "%.1f%%", Math.max(1, Math.min(99, 100 / (1 + Math.exp(-z)))));
    }

    private List<JSONObject> offering(String level, String major, String subMajor) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        JSONArray schools = data.getJSONArray("schools");
        for (int i = 0; i < schools.length(); i++) {
            JSONArray subs = schools.getJSONObject(i).getJSONObject(level).optJSONArray(String.valueOf(major));
            for (int j = 0; subs != null && j < subs.length(); j++) {
                if (subs.getString(j).equals(subMajor)) found.add(schools.getJSONObject(i));
            }
        }
        return found;
    }

    /** The ticked slots of a value like "1:null:3:null" or "1:0:1" (then named by position); empty = no constraint. */
    private static Set<String> ticked(String value, String[] names) {
        Set<String> set = new HashSet<>();
        String[] t = value == null ? new String[0] : value.split(":");
        for (int i = 0; i < t.length; i++) {
            if (t[i].isEmpty() || t[i].equals("null") || t[i].equals("0")) continue;
            set.add(names == null ? t[i] : i < names.length ? names[i] : "");
        }
        return set;
    }

    private static boolean allowed(Set<String> ticked, String value) {
        return ticked.isEmpty() || ticked.contains(value);
    }

    private static void fill(JSONObject out, JSONObject templates, JSONObject s) throws JSONException {
        for (Iterator<String> it = templates.keys(); it.hasNext(); ) {
            String key = it.next();
            Matcher m = FIELD.matcher(templates.getString(key));
            StringBuffer b = new StringBuffer();
            while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(s.optString(m.group(1))));
            m.appendTail(b);
            out.put(key, b.toString());
        }
    }

    private static JSONArray majors(JSONObject list) throws JSONException {
        JSONArray out = new JSONArray();
        int subId = 0;
        for (Iterator<String> it = list.keys(); it.hasNext(); ) {
            String name = it.next();
            String id = String.valueOf(out.length() + 1);
            JSONArray subs = new JSONArray();
            JSONArray names = list.getJSONArray(name);
            for (int i = 0; i < names.length(); i++) {
                subs.put(new JSONObject().put("id", String.valueOf(++subId))
                        .put("sub_major_name", names.getString(i)).put("main_major_id", id));
            }
            out.put(new JSONObject().put("id", id).put("main_major_name", name).put("sub_major", subs));
        }
        return out;
    }

    private int find(String email) {
        for (int i = 0; i < users.size(); i++) if (users.get(i)[0].equalsIgnoreCase(email)) return i + 1;
        return 0;
    }

    private String[] userById(String id) {
        try {
            return users.get(Integer.parseInt(id) - 1);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private JSONObject user(int id) throws JSONException {
        return code(200).put("userInfo", new JSONObject().put("id", String.valueOf(id)).put("email", users.get(id - 1)[0]));
    }

    private Map<String, JSONArray> listsOf(String id) {
        if (!lists.containsKey(id)) lists.put(id, new LinkedHashMap<String, JSONArray>());
        return lists.get(id);
    }

    private static JSONObject code(int code) {
        try {
            return new JSONObject().put("result_code", code);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> p = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return p;
    }

    /** Percent-decodes a path segment ('+' stays '+'); a malformed one is kept as sent. */
    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }
}
