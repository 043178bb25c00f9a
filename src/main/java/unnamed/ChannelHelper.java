package unnamed;

import android.content.Context;

import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Merged static helpers. O reads a PDF's text: the bytes go through the reader's in-memory source
 * (MemoryTTFDataStream) to PDFBox, which opens the document (with the password, if any) and extracts the text in
 * reading order. A missing or wrong password throws qh3; other read failures throw IOException.
 * Neither is declared.
 */
public class ChannelHelper {

    public static String O(Context context, byte[] bytes, String password) {
        MemoryTTFDataStream source = new MemoryTTFDataStream();
        source.j = bytes;
        try (PDDocument document = Loader.loadPDF(source, password == null ? "" : password)) {
            PDFTextStripper stripper = new PDFTextStripper();
            stripper.setSortByPosition(true);
            return stripper.getText(document);
        } catch (InvalidPasswordException e) {
            throw ChannelHelper.<RuntimeException>rethrow(new qh3(e.getMessage(), e));
        } catch (IOException e) {
            throw ChannelHelper.<RuntimeException>rethrow(e);
        }
    }

    // Navigation's navOptions { } as TabDockKt.updateSaveState calls it: the block fills fresh options.
    public static NavigationOptions buildOptions(kotlin.jvm.functions.Function1 block) {
        NavigationOptions options = new NavigationOptions();
        block.invoke(options);
        return options;
    }

    private static String compressLongestZeroRun(String text) {
        String[] groups = text.split(":", -1);
        int bestStart = -1;
        int bestLen = 0;
        for (int i = 0; i < groups.length; i++) {
            int j = i;
            while (j < groups.length && groups[j].equals("0")) {
                j++;
            }
            if (j - i > bestLen) {
                bestStart = i;
                bestLen = j - i;
            }
            if (j > i) {
                i = j;
            }
        }
        if (bestLen < 2) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < groups.length; i++) {
            if (i == bestStart) {
                out.append("::");
                i += bestLen - 1;
                continue;
            }
            if (out.length() > 0 && out.charAt(out.length() - 1) != ':') {
                out.append(':');
            }
            out.append(groups[i]);
        }
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // OkHttp's toCanonicalHost for IP literals as CertificateHostnameVerifier calls it: IPv6 (with or without brackets) in its
    // shortest form, IPv4 as four decimal parts; null when the text is no valid address. No lookup is made.
    public static String canonicalize(String host) {
        String h = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        try {
            if (h.contains(":")) {
                byte[] bytes = java.net.InetAddress.getByName("[" + h + "]").getAddress();
                if (bytes.length == 4) {
                    return java.net.InetAddress.getByAddress(bytes).getHostAddress();
                }
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < 16; i += 2) {
                    text.append(i == 0 ? "" : ":").append(Integer.toHexString((bytes[i] & 0xff) << 8 | (bytes[i + 1] & 0xff)));
                }
                return compressLongestZeroRun(text.toString());
            }
            String[] parts = h.split("\\.", -1);
            if (parts.length != 4) {
                return null;
            }
            StringBuilder out = new StringBuilder();
            for (String part : parts) {
                if (part.isEmpty() || part.length() > 3) {
                    return null;
                }
                int value = Integer.parseInt(part);
                if (value > 255) {
                    return null;
                }
                if (out.length() > 0) {
                    out.append('.');
                }
                out.append(value);
            }
            return out.toString();
        } catch (java.io.IOException | NumberFormatException e) {
            return null;
        }
    }

    // z(composer) is MaterialTheme.typography as AccountDetailScreen reads it (R8 merged the
    // getter into this host): the typography local's current value.
    public static TextStyles z(Composer composer) {
        return (TextStyles) composer.consume(LocalsHolder.localTypography);
    }

    // rememberSaveable(inputs) { init } under the name AccountsScreens.AccountEditor calls.
    public static Object rememberState(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return ComposeUtils.rememberSaveable(inputs, init, composer, changed);
    }

    // rememberSaveable(inputs, saver) { init } under the name CommonUtils.rememberScrollerState calls.
    public static Object rememberWithKey(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return ComposeUtils.rememberSaveableWithSaver(inputs, saver, init, composer, changed);
    }
}
