/* EbmlReader's variable-length integer reader state (nothing is read from it yet). */
package app.ebml;

public final class VarIntReader {
}
