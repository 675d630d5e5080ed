/*
 * Stand-in for the app's post server (the post API that ApiService calls), which can't be had here.
 * A small HTTP server on the loopback address only: `GET /post?url=<post link>` answers with the
 * post as the app's InstaPostRes JSON, built from the post descriptions in a folder (one
 * <code>.json each), with media urls pointing back at this server; `GET /media/<file>` serves the
 * media files. A link it has no post for gets 404, a request without a post link 400.
 * Run: mvn -q exec:java -Dexec.mainClass=postserver.PostServer (port 8089, stubs/postserver).
 */
package postserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PostServer {

    private static final Pattern POST_LINK = Pattern.compile("instagram\\.com/(?:p|tv|reel)/([A-Za-z0-9_-]+)");

    private final File folder;
    private final HttpServer server;

    private PostServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/post", this::answerPost);
        server.createContext("/media/", this::serveMedia);
    }

    /** Starts a server on 127.0.0.1:port with the posts and media of folder. */
    public static PostServer start(File folder, int port) throws IOException {
        PostServer postServer = new PostServer(folder, port);
        postServer.server.start();
        return postServer;
    }

    public void stop() {
        server.stop(0);
    }

    private String mediaUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/media/";
    }

    private void answerPost(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String link = query != null && query.startsWith("url=")
                ? URLDecoder.decode(query.substring(4), StandardCharsets.UTF_8.name()) : "";
        Matcher matcher = POST_LINK.matcher(link);
        if (!matcher.find()) {
            send(exchange, 400, "text/plain", "no post link".getBytes(StandardCharsets.UTF_8));
            return;
        }
        File description = new File(folder, "posts/" + matcher.group(1) + ".json");
        if (!description.isFile()) {
            send(exchange, 404, "text/plain", "no such post".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject post;
        try (Reader reader = Files.newBufferedReader(description.toPath(), StandardCharsets.UTF_8)) {
            post = new Gson().fromJson(reader, JsonObject.class);
        }
        String media = mediaUrl();
        JsonArray medias = new JsonArray();
        for (JsonElement element : post.getAsJsonArray("medias")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject answer = new JsonObject();
            answer.addProperty("code", item.get("code").getAsString());
            answer.addProperty("media_url", media + item.get("file").getAsString());
            answer.addProperty("thumbnail_url", media + item.get("thumbnail").getAsString());
            answer.addProperty("is_video", item.get("file").getAsString().endsWith(".mp4"));
            medias.add(answer);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", matcher.group(1));
        answer.addProperty("url", "https://www.instagram.com/p/" + matcher.group(1) + "/");
        answer.addProperty("date", post.get("date").getAsString());
        answer.addProperty("thumbnail_url", medias.get(0).getAsJsonObject().get("thumbnail_url").getAsString());
        answer.addProperty("username", post.get("username").getAsString());
        answer.addProperty("profile_pic_url", media + post.get("profile_pic").getAsString());
        answer.add("medias", medias);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void serveMedia(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/media/".length());
        File file = new File(folder, "media/" + name);
        if (name.contains("/") || !file.isFile()) {
            send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, name.endsWith(".mp4") ? "video/mp4" : "image/png", Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : "stubs/postserver");
        start(folder, 8089);
        System.out.println("Post server on http://127.0.0.1:8089/ with the posts of " + folder.getAbsolutePath());
    }
}
