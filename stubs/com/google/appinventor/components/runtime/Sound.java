// Stand-in for App Inventor's Sound: plays a sound file, reporting failures as SoundError. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String source) {
        this.source = source == null ? "" : source;
    }

    public void Play() {
        if (source.isEmpty()) {
            return;
        }
        try {
            String path = locate(source);
            if (path == null) {
                EventDispatcher.dispatchEvent(this, "SoundError", "Cannot play " + source + ": not found");
                return;
            }
            if (player != null) {
                player.release();
                player = null;
            }
            MediaPlayer mp = new MediaPlayer();
            player = mp;
            mp.setDataSource(path);
            mp.prepare();
            mp.start();
        } catch (Exception e) {
            EventDispatcher.dispatchEvent(this, "SoundError", "Cannot play " + source + ": " + e);
        }
    }

    // A classpath asset is copied into the cache folder so MediaPlayer gets a file path.
    private String locate(String name) throws IOException {
        try (InputStream in = Sound.class.getResourceAsStream("/assets/" + name)) {
            if (in != null) {
                File copy = new File(form.getCacheDir(), new File(name).getName());
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return copy.getAbsolutePath();
            }
        }
        File file = new File(name);
        return file.isFile() ? file.getAbsolutePath() : null;
    }
}
