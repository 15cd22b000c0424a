/*
 * Reads and writes files by name in the public Downloads directory. Objects are stored as
 * Java-serialized StoredResult, and text is stored as platform-charset bytes. Each method catches
 * its own I/O errors and prints them. Loads return null on failure, and saves return false. Only
 * saveText checks a storage permission first, and it uses the SDK manager's context for that
 * check.
 */
package util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import adsdk.launch.AdSdkManager;
import sdk.ads.core.data.model.result.StoredResult;

public class IdStore {
    private Context context;

    public IdStore(Context context) {
        this.context = context;
    }

    /**
     * 读取对象
     */
    public StoredResult loadObject(String file) {
        // Returns null if the file is missing or unreadable, or if its stream names any other
        // class. FileNotFoundException and InvalidClassException both land in the IOException
        // catch.
        ObjectInputStream ois = null;
        StoredResult object = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File fileDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File objectFile = new File(fileDirectory.getAbsolutePath(), file);
        try {
            //创建文件内输入流
            FileInputStream fileIn = new FileInputStream(objectFile);
            // 公共下载目录里的文件谁都能写：只接受 StoredResult，别的类不解析
            ois = new ObjectInputStream(fileIn) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream, so any object
                    // field whose class is not StoredResult also raises InvalidClassException.
                    if (!StoredResult.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            //读取对象
            object = (StoredResult) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return object;
    }

    /**
     * 保存对象
     */
    public boolean saveObject(String file, StoredResult object) {
        // The result starts as true and only an IOException while opening or writing turns it to
        // false.
        boolean result = true;
        File objectFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), file);
        ObjectOutputStream oos = null;
        try {
            //文件内输出流
            FileOutputStream fileOut = new FileOutputStream(objectFile);
            oos = new ObjectOutputStream(fileOut);
            //写入对象
            oos.writeObject(object);
        } catch (IOException e) {
            result = false;
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    // Closing flushes the serialized bytes. A close failure is only printed and
                    // leaves the result unchanged.
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 保存文件
     */
    public boolean saveText(String fileName, String saveContent) {
        // Without the permission, the method returns false before touching storage.
        if(!PermissionChecker.isPermissionGranted(AdSdkManager.getInstance().getContext()))
            return false;
        FileOutputStream fos = null;
        boolean result = false;
        String file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File fileDirectory = new File(file);
        try {
            //如果该文件夹不存在
            if (!fileDirectory.exists() && !fileDirectory.isDirectory()) {
                //创建文件夹
                fileDirectory.mkdirs();
            }
            File txtFile = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                    fileName);
            fos = new FileOutputStream(txtFile);
            // getBytes uses the platform default charset, and loadText decodes with the same
            // default through new String.
            fos.write(saveContent.getBytes());
            // Set to true only after the whole content has been written. A later close failure
            // does not reset it.
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
                try {
                    if (fos != null)
                        fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return result;
    }

    /**
     * 加载文件数据
     */
    public String loadText(String fileName) {
        FileInputStream fis = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file gives null, while an empty file gives an empty string.
        if(!file.exists())
            return null;
        try {
            fis = new FileInputStream(file);
            byte[] buff = new byte[1024];
            int len = 0;
            // Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte file is
            // read as 1024, 1024 and then 452 bytes.
            while ((len = fis.read(buff)) != -1) {
                bos.write(buff, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // After a read error, returns whatever bytes were copied before the failure.
        return new String(bos.toByteArray());
    }

    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // isFile excludes directories. The result of delete and any exception are ignored, so
            // callers get no signal of failure.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        }catch (Exception e){

        }
    }
}
