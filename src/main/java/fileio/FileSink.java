/*
 * Contract for writing to a file at chosen positions: seek, resize, write, force buffered data to
 * disk, then close. The seek and setLength methods also declare IllegalAccessException.
 */
package fileio;

import java.io.IOException;

public interface FileSink {

    /**
     * 文件定位
     */
    public void seek(long start) throws IOException, IllegalAccessException;

    /**
     * 设置文件长度
     */
    public void setLength(long newLength) throws IOException, IllegalAccessException;

    /**
     * 写文件
     */
    public void write(byte[] b, int off, int len) throws IOException;

    /**
     * 将文件缓存中的数据写到磁盘
     */
    public void sync() throws IOException;

    /**
     * 关闭文件
     */
    public void close() throws IOException;
}
