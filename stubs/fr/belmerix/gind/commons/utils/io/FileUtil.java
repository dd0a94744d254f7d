// Stand-in for the unpublished gind commons library: only the member this project calls.
package fr.belmerix.gind.commons.utils.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    /**
     * Reads the stream to its end as UTF-8 text and closes it.
     */
    public static String getContents(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
