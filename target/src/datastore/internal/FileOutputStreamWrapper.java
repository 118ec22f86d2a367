package datastore.internal;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Forwards writes and flushes to the file stream, but its close does nothing. Code that closes
 * this wrapper therefore leaves the file stream open.
 */
public final class FileOutputStreamWrapper extends OutputStream {

    public final FileOutputStream stream;

    public FileOutputStreamWrapper(FileOutputStream fileStream) {
        stream = fileStream;
    }

    // Closing is left to the owner of the wrapped stream.
    @Override
    public final void close() {}

    @Override
    public final void flush()
            throws IOException {
        stream.flush();
    }

    @Override
    public final void write(int i)
            throws IOException {
        stream.write(i);
    }

    @Override
    public final void write(byte b[])
            throws IOException {
        com.google.accompanist.permissions.b_2.h(b, "b");
        stream.write(b);
    }

    @Override
    public final void write(byte bytes[], int i, int j)
            throws IOException {
        com.google.accompanist.permissions.b_2.h(bytes, "bytes");
        // Offset i and length j are passed through unchanged.
        stream.write(bytes, i, j);
    }
}
