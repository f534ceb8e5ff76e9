// Stand-in for the Dropbox SDK v1 (com.dropbox.client2, no served jar; dropbox-core-sdk is a
// different API). The "cloud" is a local folder named by the system property "dropbox.folder"
// (default: <external storage>/Dropbox); uploads, listings and downloads are real file work there.
// Sign-in (AndroidAuthSession, AuthActivity) is a plain stand-in.
package com.dropbox.client2;

import android.os.Environment;

import com.dropbox.client2.exception.DropboxException;
import com.dropbox.client2.exception.DropboxIOException;
import com.dropbox.client2.exception.DropboxServerException;
import com.dropbox.client2.exception.DropboxUnlinkedException;
import com.dropbox.client2.session.Session;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DropboxAPI<SESS extends Session> {
    public static final String FOLDER_PROPERTY = "dropbox.folder";

    private final SESS session;

    public DropboxAPI(SESS session) {
        this.session = session;
    }

    public SESS getSession() {
        return session;
    }

    public static File getFolder() {
        return new File(System.getProperty(FOLDER_PROPERTY,
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/Dropbox"));
    }

    /** The local file at a remote path; every call needs a linked session. */
    private File local(String path) throws DropboxException {
        if (!session.isLinked()) {
            throw new DropboxUnlinkedException("The session is not linked");
        }
        return new File(getFolder(), path);
    }

    private static String normalize(String path) {
        String p = path.startsWith("/") ? path : "/" + path;
        return (p.length() > 1 && p.endsWith("/")) ? p.substring(0, p.length() - 1) : p;
    }

    private static Entry entry(File file, String path) {
        Entry entry = new Entry();
        entry.path = normalize(path);
        entry.isDir = file.isDirectory();
        entry.bytes = entry.isDir ? 0 : file.length();
        return entry;
    }

    /** The account is the folder: its uid follows from the folder's path. */
    public Account accountInfo() throws DropboxException {
        File folder = local("/");
        return new Account(Math.abs((long) folder.getAbsolutePath().hashCode()), folder.getName());
    }

    public Entry metadata(String path, int fileLimit, String hash, boolean list, String rev)
            throws DropboxException {
        File file = local(path);
        if (!file.exists()) {
            throw new DropboxServerException(DropboxServerException._404_NOT_FOUND, "Path not found: " + path);
        }
        Entry entry = entry(file, path);
        if (list && entry.isDir) {
            entry.contents = new ArrayList<Entry>();
            File[] children = file.listFiles();
            Arrays.sort(children);
            for (int i = 0; i < children.length && i < fileLimit; i++) {
                entry.contents.add(entry(children[i], entry.path + "/" + children[i].getName()));
            }
        }
        return entry;
    }

    public UploadRequest putFileOverwriteRequest(String path, InputStream is, long length,
            ProgressListener listener) throws DropboxException {
        return new FileUpload(local(path), is, length, listener);
    }

    /** Copies the file at path to os; returns its metadata. */
    public Entry getFile(String path, String rev, OutputStream os, ProgressListener listener)
            throws DropboxException {
        File file = local(path);
        if (!file.isFile()) {
            throw new DropboxServerException(DropboxServerException._404_NOT_FOUND, "File not found: " + path);
        }
        try {
            InputStream is = new FileInputStream(file);
            try {
                copy(is, os, file.length(), listener);
            } finally {
                is.close();
            }
        } catch (IOException e) {
            throw new DropboxIOException(e.toString());
        }
        return entry(file, path);
    }

    public void delete(String path) throws DropboxException {
        File file = local(path);
        if (!file.delete()) {
            throw new DropboxServerException(DropboxServerException._404_NOT_FOUND, "Path not found: " + path);
        }
    }

    static long copy(InputStream is, OutputStream os, long total, ProgressListener listener)
            throws IOException {
        byte[] buffer = new byte[8192];
        long done = 0;
        long lastReport = System.currentTimeMillis();
        int count;
        while ((count = is.read(buffer)) != -1) {
            os.write(buffer, 0, count);
            done += count;
            long now = System.currentTimeMillis();
            if (listener != null && now - lastReport >= listener.progressInterval()) {
                listener.onProgress(done, total);
                lastReport = now;
            }
        }
        if (listener != null) {
            listener.onProgress(done, total);
        }
        return done;
    }

    public interface UploadRequest {
        Entry upload() throws DropboxException;
    }

    /** Writes to a temporary file beside the target, then puts it in the target's place. */
    static class FileUpload implements UploadRequest {
        private final File target;
        private final InputStream is;
        private final long length;
        private final ProgressListener listener;

        FileUpload(File target, InputStream is, long length, ProgressListener listener) {
            this.target = target;
            this.is = is;
            this.length = length;
            this.listener = listener;
        }

        @Override
        public Entry upload() throws DropboxException {
            File temp = new File(target.getPath() + ".part");
            try {
                target.getParentFile().mkdirs();
                OutputStream os = new FileOutputStream(temp);
                try {
                    copy(is, os, length, listener);
                } finally {
                    os.close();
                    is.close();
                }
            } catch (IOException e) {
                temp.delete();
                throw new DropboxIOException(e.toString());
            }
            target.delete();
            if (!temp.renameTo(target)) {
                throw new DropboxIOException("Cannot store " + target);
            }
            return entry(target, target.getPath().substring(getFolder().getPath().length()));
        }
    }

    public static class Entry {
        public List<Entry> contents;
        public String path;
        public boolean isDir;
        public long bytes;
    }

    public static class Account {
        public final long uid;
        public final String displayName;

        public Account(long uid, String displayName) {
            this.uid = uid;
            this.displayName = displayName;
        }
    }
}
