/*
 * Single-method selector whose selector number, fixed at construction, picks what to return from
 * the argument. Cases 0 and 1 skip the argument's content and return X.q_2.c. The other cases cast
 * the argument to Credentials, Series or Movie, run u3.j_2.e on it, and return one field or, for
 * Credentials, SettingsRepository.accountHash. The repository constructor does not store its
 * argument and always sets selector 2.
 */
package app.ui2;

import app.discovery.Credentials;
import app.discovery.Movie;
import app.discovery.Series;
import app.discovery.SettingsRepository;

public final class FieldSelector implements t3.c_2 {
    public final int selector;

    public FieldSelector(SettingsRepository repository) {
        this.selector = 2;
    }
    public FieldSelector(int selector) { this.selector = selector; }

    @Override
    public final Object b(Object view) {
        // Any number not listed, negatives included, falls to default and reads
        // Series.lastModified. An argument of the wrong class throws ClassCastException at the
        // cast. Cases 5 and 6 both return Movie.name, and cases 8 and 9 both return Series.name.
        switch (selector) {
            case 0:
            case 1:
            {
                X.b_2 it = (X.b_2) view;
                return X.q_2.c;
            }
            case 2:
            {
                Credentials it = (Credentials) view;
                u3.j_2.e(it, "it");
                return SettingsRepository.accountHash(it);
            }
            case 3:
            {
                Series it = (Series) view;
                u3.j_2.e(it, "it");
                return it.seriesId;
            }
            case 4:
            {
                Movie it = (Movie) view;
                u3.j_2.e(it, "it");
                return it.streamId;
            }
            case 5:
            {
                Movie it = (Movie) view;
                u3.j_2.e(it, "it");
                return it.name;
            }
            case 6:
            {
                Movie it = (Movie) view;
                u3.j_2.e(it, "it");
                return it.name;
            }
            case 7:
            {
                Movie it = (Movie) view;
                u3.j_2.e(it, "it");
                return it.added;
            }
            case 8:
            {
                Series it = (Series) view;
                u3.j_2.e(it, "it");
                return it.name;
            }
            case 9:
            {
                Series it = (Series) view;
                u3.j_2.e(it, "it");
                return it.name;
            }
            default:
            {
                Series it = (Series) view;
                u3.j_2.e(it, "it");
                return it.lastModified;
            }
        }
    }
}
