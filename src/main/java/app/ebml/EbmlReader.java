/*
 * Holds reader state (output, element stack, VarIntReader, current element size and value) and
 * decodes fixed-width big-endian integers through one shared eight-byte scratch buffer.
 */
package app.ebml;

import N1.m_2;

import java.util.ArrayDeque;

public final class EbmlReader {

    public b0.c_2 output;

    public final byte[] scratch = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque<>();
    public final VarIntReader varIntReader = new VarIntReader();

    public int state;

    public int elementSize;
    public long elementValue;

    // Reads size bytes from the input as an unsigned big-endian number.
    public final long readBigEndianLong(m_2 input, int size) {
        byte[] scratch = this.scratch;
        input.c(scratch, 0, size, false);
        long value = 0;
        for (int i = 0; i < size; i++) {
            // Bytes 01 02 with size 2 give 0x0102 = 258; size 0 reads nothing and returns 0.
            value = (value << 8) | (scratch[i] & 0xFFL);
        }
        return value;
    }
}
