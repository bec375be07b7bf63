// Stand-in for App Inventor's Web: HTTP GET of a URL, reporting the answer as GotText. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        final String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
                try {
                    conn.setRequestMethod("GET");
                    int code = conn.getResponseCode();
                    String type = conn.getContentType();
                    String body = read(code >= HttpURLConnection.HTTP_BAD_REQUEST ? conn.getErrorStream() : conn.getInputStream());
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, body));
                } finally {
                    conn.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, target));
            }
        }, "Web.Get").start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
