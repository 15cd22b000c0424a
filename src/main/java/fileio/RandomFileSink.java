/*
 * File sink that writes through a BufferedOutputStream built on the RandomAccessFile's own
 * descriptor, so both share one file pointer. seek, sync and close flush the buffer before they
 * act on the file. Its Factory reports that sync is supported and creates one sink per file.
 */
package fileio;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import storage.SinkProvider;

public class RandomFileSink implements FileSink {

    /**
     * 文件
     */
    private final RandomAccessFile file;

    /**
     * 文件描述符
     */
    private final FileDescriptor fd;

    /**
     * 输出流
     */
    private final BufferedOutputStream out;

    /**
     * 构造方法
     */
    public RandomFileSink(File file) throws IOException {
        // Mode "rw" opens the file for reading and writing, creating it if it does not exist.
        this.file = new RandomAccessFile(file, "rw");
        this.fd = this.file.getFD();
        // Buffered bytes land wherever the shared file pointer is when they are flushed, so seek
        // flushes them before moving the pointer.
        this.out = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing the stream first flushes any pending bytes before the file itself is closed.
        out.close();
        file.close();
    }

    /**
     * 文件定位
     */
    @Override
    public void seek(long pos) throws IOException {
        out.flush();
        file.seek(pos);
    }

    /**
     * 设置文件长度
     */
    @Override
    public void setLength(long newLength) throws IOException {
        file.setLength(newLength);
    }

    /**
     * 写文件
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    /**
     * 将文件缓存中的数据写到磁盘
     */
    @Override
    public void sync() throws IOException {
        out.flush();
        // The flush moves buffered bytes into the file, and fd.sync then forces them to the
        // storage device.
        fd.sync();
    }

    /**
     * 创建 RandomFileSink 的工厂
     */
    public static class Factory implements SinkProvider.Factory {

        @Override
        public boolean isSyncSupported() {
            // Returns true because sync is backed by FileDescriptor.sync.
            return true;
        }

        @Override
        public FileSink create(File file) throws IOException {
            return new RandomFileSink(file);
        }
    }
}
