/*
 * Holds the fixed list of sign-in presets, built once at class load from three Provider entries
 * through m_2.X. Each entry pairs an id with a name, a server and a description.
 */
package app.discovery;

import i3.m_2;

import java.util.List;

public abstract class ProviderCatalog {
    // the custom entry has no preset server
    public static final List providers = m_2.X(new Provider[]{new Provider("edge", "Alpha-TV", "http://alpha.example:8080", "Sign in with your Alpha-TV username and password"), new Provider("hydrogen", "Beta-TV", "https://stream.beta.example:443", "Sign in with your Beta-TV username and password"), new Provider("custom", "Other provider", null, "Enter your own server address, username and password")});
}
