/*
 * Runs one of three no-argument actions chosen by mode on a single untyped source. Mode 0 sets a
 * c0_2 flag to true through ProgrammeGuideKt.setFlag, and mode 1 sets a c0_2 to null. Any
 * other mode reads a LocalBackup's file into one string using charset a_2.a. The source must match
 * the type the mode expects, or the cast throws ClassCastException.
 */
package app.ui2;

import A3.a_2;
import G.c0_2;
import app.discovery.LocalBackup;
import h3.Unit;
import j3.c_2;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import t3.Function0;
import u3.Intrinsics;

final public class FileReader implements Function0 {
    public final int mode;
    public final Object source;

    public FileReader(Object file, int i) {
        this.mode = i;
        this.source = file;
    }

    @Override
    public final Object invoke() {
        // Every throwable, including checked IO errors from opening or reading the file, leaves
        // through sneakyThrow unchanged, so callers see the original exception type.
        try {
            int i = this.mode;
            Unit unit = Unit.INSTANCE;
            Object obj = this.source;
            switch (i) {
                case 0:
                    ProgrammeGuideKt.setFlag((c0_2) obj, true);
                    return unit;
                case 1:
                    float f = ProgrammeGuideKt.itemWidth;
                    ((c0_2) obj).setValue(null);
                    return unit;
                default:
                    File file = ((LocalBackup) obj).file;
                    Charset charset = a_2.a;
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // The file is opened outside the inner try, so a missing file throws before
                    // c_2.j is ever reached.
                    InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                    String text;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        // The file is read in chunks of 8192 chars until read returns -1, and an
                        // empty file yields an empty string.
                        char[] cArr = new char[8192];
                        int read = inputStreamReader.read(cArr);
                        while (read >= 0) {
                            stringWriter.write(cArr, 0, read);
                            read = inputStreamReader.read(cArr);
                        }
                        text = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c_2.j(inputStreamReader, th);
                        }
                    }
                    // On success c_2.j gets the reader and null, after the text has been fully
                    // built.
                    c_2.j(inputStreamReader, null);
                    return text;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
