// Stand-in for the rates feed server that the app fetches from (out of reach here): serves a JSON
// file on loopback at the feed's path, encrypted as RatesFetcher expects (AES/CBC/NoPadding, the
// JSON padded with spaces to a multiple of 16, then base64). Key and IV are the first 16
// characters of the app's strings admob_native and market_url, read from its strings resource.
// Each request reads the file anew. Run: java feed.FeedServer <rates.json> [port]
package feed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class FeedServer {
    public static final String PATH = "/curr/dz.txt";
    public static final File STRINGS = new File("src/main/res/values/strings.xml");

    private final HttpServer server;

    private FeedServer(HttpServer server) {
        this.server = server;
    }

    /** Serves the file on the loopback port (0: any free one). */
    public static FeedServer start(File json, int port) throws Exception {
        String key = stringResource("admob_native").substring(0, 16);
        String iv = stringResource("market_url").substring(0, 16);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            byte[] body;
            try {
                body = encrypt(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8), key, iv)
                        .getBytes(StandardCharsets.US_ASCII);
            } catch (Exception e) {
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new FeedServer(server);
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** The JSON encrypted and encoded as the feed serves it. */
    public static String encrypt(String json, String key, String iv) throws Exception {
        byte[] plain = json.getBytes(StandardCharsets.UTF_8);
        byte[] padded = new byte[(plain.length + 15) / 16 * 16];
        java.util.Arrays.fill(padded, (byte) ' ');
        System.arraycopy(plain, 0, padded, 0, plain.length);
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(padded));
    }

    static String stringResource(String name) throws Exception {
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(STRINGS)
                .getElementsByTagName("string");
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            if (name.equals(string.getAttribute("name")))
                return string.getTextContent();
        }
        throw new IllegalArgumentException("No string " + name + " in " + STRINGS);
    }

    public static void main(String[] args) throws Exception {
        FeedServer feed = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + args[0] + " at " + feed.url());
    }
}
