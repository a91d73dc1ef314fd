/* Compose stand-in (DESIGN rule 4): the type of StreamStarterEffect's message sinks (a remembered State). */
package snapshot;

public interface ErrorSink {
}
