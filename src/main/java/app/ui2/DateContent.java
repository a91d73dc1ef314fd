/*
 * Shows one line of text for a LocalBackup: kind 0 shows its creation time with a medium date and
 * short time, and any other kind shows the backup file's name. Both branches call composer.L()
 * instead when the flag's low two bits equal 2 and composer.x() returns true.
 */
package app.ui2;

import java.text.DateFormat;
import java.util.Date;

import app.discovery.LocalBackup;
import h3.Unit;
import t3.Function2;

public final class DateContent implements Function2 {
    public final LocalBackup $backup;
    public final int kind;

    public DateContent(LocalBackup backup, int i) {
        this.kind = i;
        this.$backup = backup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // This is the skip test negated: the text call runs when the low two bits are not
                // 2, or when composer.x() is false.
                if ((intValue & 3) != 2 || !composer.x()) {
                    String format = DateFormat.getDateTimeInstance(2, 3).format(new Date(this.$backup.created));
                    D2.I0_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    D2.I0_2.b(this.$backup.file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
