/*
 * Holds one shared value produced by h3.a_2.d from Initializer(19).
 */
package app.ui2;

import app.providers.Initializer;

public abstract class LazyHolder {
    public static final h3.m_2 lazyValue;

    static {
        lazyValue = h3.a_2.d(new Initializer(19));
    }
}
