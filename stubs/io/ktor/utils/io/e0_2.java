// Stand-in for ktor-io's ByteWriteChannel under its shrunk name: the write side that m_2 flushes.
package io.ktor.utils.io;

public interface e0_2 {
}
